// Stand-in name for kotlinx.coroutines.channels.BufferOverflow (R8 name): SUSPEND is the real constant.
package d8;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}

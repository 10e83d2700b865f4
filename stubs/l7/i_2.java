// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (R8 name, INSTANCE renamed h): h is the real object.
package l7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

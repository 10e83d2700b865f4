// Stand-in name for kotlinx.coroutines.flow.FlowKt's merge statics (R8 name): a is DEFAULT_CONCURRENCY, read from the real class.
package e8;

import kotlinx.coroutines.flow.FlowKt;

public final class o_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private o_2() {
    }
}

// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its kotlinx-coroutines member
// stateFlow is MutableStateFlow(value). Owners of other members add them below.
package async;

import e8.o0_2;

public final class ChartSectionKt {
    private ChartSectionKt() {
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, as b8.w_2.F. */
    public static o0_2 stateFlow(Object value) {
        return b8.w_2.F(value);
    }
}

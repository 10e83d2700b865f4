// Stand-in name for androidx.compose.foundation.layout.RowKt as ViewUtils.composeTransition calls it: measure is rowMeasurePolicy, handing on to the real one.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.TransitionResult measure(Arrangement.Horizontal arrangement, Object alignment, Object composer) {
        return layout.TransitionResult.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) m3adapter.Real.of(arrangement),
                (Alignment.Vertical) m3adapter.Real.of(alignment), (Composer) composer, 0));
    }
}

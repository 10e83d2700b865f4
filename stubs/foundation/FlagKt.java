// Stand-in name for androidx.compose.foundation.layout.BoxKt as ViewUtils.composeFlag calls it: measure is rememberBoxMeasurePolicy, handing on to the real one.
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class FlagKt {
    private FlagKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.TransitionResult measure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.TransitionResult.of(BoxKt.rememberBoxMeasurePolicy((Alignment) m3adapter.Real.of(alignment), propagateMinConstraints,
                (Composer) composer, 0));
    }
}

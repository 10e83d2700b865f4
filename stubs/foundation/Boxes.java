// Stand-in name for androidx.compose.foundation.layout.BoxKt as the date picker calls it: rememberBoxMeasurePolicy, handing on to the real one.
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static o1.i0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return o1.i0_2.of(BoxKt.rememberBoxMeasurePolicy((Alignment) m3adapter.Real.of(alignment), propagateMinConstraints,
                (Composer) composer, 0));
    }
}

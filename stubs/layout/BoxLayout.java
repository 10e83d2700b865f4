// Stand-in name for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy, handing on to the real one.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.i0_2 rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return o1.i0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}

// Stand-in name for androidx.compose.foundation.layout.BoxKt (R8 name): the empty Box and rememberBoxMeasurePolicy, handing on to the real ones.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, (Composer) composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o1.i0_2 c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return o1.i0_2.of(BoxKt.rememberBoxMeasurePolicy((Alignment) m3adapter.Scopes.unwrap(alignment),
                propagateMinConstraints, (Composer) composer, 0));
    }
}

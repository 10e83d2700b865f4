// Stand-in name for androidx.compose.material3.IconKt (R8 name): Icon of an image vector, handing on to the real one (its JVM name is mangled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v0_2 {
    private v0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        m3adapter.Calls.st(IconKt.class, "Icon-ww6aTOc", m3adapter.Real.of(imageVector, ImageVector.class), contentDescription, modifier,
                tint, (Composer) composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.IconKt as the home files call it: Icon under the name Java can call (the real JVM name is mangled); hands on to the real one.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.v0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

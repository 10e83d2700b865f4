// Stand-in for androidx.compose.material3.BadgeKt as the home files call it: Badge under the name Java can call (the real JVM name is mangled); hands on to the real one.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BadgeKt {
    private BadgeKt() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void Badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed,
            int defaults) {
        m3adapter.Calls.st(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0", modifier, containerColor, contentColor, content, composer,
                changed, defaults);
    }
}

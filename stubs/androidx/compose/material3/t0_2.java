// Stand-in name for androidx.compose.material3.FloatingActionButtonKt (R8 name): FloatingActionButton, handing on to the real one (its JVM name is mangled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import m3adapter.Real;

public final class t0_2 {
    private t0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m3adapter.Calls.st(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick, modifier, Real.of(shape), containerColor,
                contentColor, elevation, interactionSource, content, (Composer) composer, changed, defaults);
    }
}

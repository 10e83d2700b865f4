// Stand-in name for androidx.compose.material3.SwitchKt (R8 name): Switch, handing on to the real one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import m3adapter.Real;

public final class a3_2 {
    private a3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        m3adapter.Calls.st(SwitchKt.class, "Switch", checked, onCheckedChange, modifier, thumbContent, enabled, Real.of(colors),
                interactionSource, (Composer) composer, changed, defaults);
    }
}

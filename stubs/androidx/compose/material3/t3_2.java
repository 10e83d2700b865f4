// Stand-in name for androidx.compose.material3.TextKt (R8 name): Text, handing on to the real one (its JVM name is mangled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import m3adapter.Calls;
import m3adapter.Real;

public final class t3_2 {
    private t3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the last three ints are the changed flags
     * and the default mask, as the real function takes them.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Calls.st(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, Real.of(fontStyle), Real.of(fontWeight), Real.of(fontFamily),
                letterSpacing, Real.of(textDecoration), Real.of(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, Real.of(style, TextStyle.class), (Composer) composer, changed, changed1, defaults);
    }
}

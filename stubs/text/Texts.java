// Stand-in name for the Text composable (text, modifier, color ... style, the form without minLines); hands on to material3's Text.
package text;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, h2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, w1.b0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        m3adapter.Calls.st(TextKt.class, "Text-fLXpl1I", text, modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign == null ? null : textAlign.unwrap(), lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style == null ? null : style.unwrap(), composer, changed, changed1, defaults);
    }
}

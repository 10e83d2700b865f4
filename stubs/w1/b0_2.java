// Stand-in name for androidx.compose.ui.text.TextStyle (R8 name); the real class is final, so this holds one: of() wraps, unwrap() gives it back.
package w1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.Constructor;

public class b0_2 implements text.Keyed {
    /** TextStyle.Default. */
    public static final b0_2 d = new b0_2(TextStyle.Companion.getDefault());

    private final TextStyle style;

    public b0_2(TextStyle style) {
        this.style = style;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle) with Kotlin's default mask: a set bit takes the
     * default of that parameter (bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 3 fontStyle).
     */
    public b0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, int mask) {
        this(create(color, fontSize, fontWeight, fontStyle, mask));
    }

    public static b0_2 of(TextStyle style) {
        return style == null ? null : new b0_2(style);
    }

    public TextStyle unwrap() {
        return style;
    }

    // The constructor taking the default mask is synthetic, so javac can't call it; reflection can.
    private static TextStyle create(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, int mask) {
        for (Constructor<?> constructor : TextStyle.class.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            // (color, fontSize, fontWeight, fontStyle, ... 20 more, int mask, DefaultConstructorMarker)
            if (types.length == 26 && types[0] == long.class && types[24] == int.class) {
                Object[] args = new Object[26];
                for (int i = 0; i < 24; i++) {
                    args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) 0 : null;
                }
                args[0] = color;
                args[1] = fontSize;
                args[2] = fontWeight;
                args[3] = fontStyle;
                args[24] = mask | 0xFFFFF0;
                try {
                    return (TextStyle) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("TextStyle constructor not found");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && style.equals(((b0_2) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}

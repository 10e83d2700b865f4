// Stand-in name for the boxed androidx.compose.ui.graphics.Color (packed value) with the Black (DEFAULT) and White (ALTERNATE) constants; unwrap() gives the real box.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue {
    /** Color.Black. */
    public static final long DEFAULT = ColorKt.Color(0xFF000000L);
    /** Color.White. */
    public static final long ALTERNATE = ColorKt.Color(0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public androidx.compose.ui.graphics.Color unwrap() {
        return (androidx.compose.ui.graphics.Color) m3adapter.Calls.st(androidx.compose.ui.graphics.Color.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in name for the boxed androidx.compose.ui.graphics.Color (packed value); unwrap() gives the real box.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public androidx.compose.ui.graphics.Color unwrap() {
        return (androidx.compose.ui.graphics.Color) m3adapter.Calls.st(androidx.compose.ui.graphics.Color.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

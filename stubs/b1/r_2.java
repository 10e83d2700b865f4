// Stand-in name for the boxed androidx.compose.ui.graphics.Color (R8 name; field a is its packed value); of() reads a boxed real Color.
package b1;

import androidx.compose.ui.graphics.Color;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** Takes a boxed real Color (as a State of Color holds it), or one of these. */
    public static r_2 of(Object color) {
        if (color instanceof r_2) {
            return (r_2) color;
        }
        // The value class's unbox-impl has a name Java source can't call, so reflection reads it.
        try {
            return new r_2((Long) Color.class.getMethod("unbox-impl").invoke(color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Color: " + color, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in name for the boxed androidx.compose.ui.unit.Dp (a composition local's default, 0.dp); unwrap() gives the real box.
package geometry;

import androidx.compose.ui.unit.Dp;

public final class ArcHolder {
    public final float value;

    public ArcHolder(float value) {
        this.value = value;
    }

    public Dp unwrap() {
        return (Dp) m3adapter.Calls.st(Dp.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArcHolder && Float.compare(((ArcHolder) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

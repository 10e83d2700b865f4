// Stand-in name for androidx.compose.foundation.layout.SizeKt (R8 name): the size modifiers the code calls, handing on to the real ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import m3adapter.Calls;
import m3adapter.Real;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.fillMaxHeight(). */
    public static v0.m c(Modifier modifier) {
        return v0.m.of(SizeKt.fillMaxHeight(modifier, 1.0f));
    }

    /** Modifier.fillMaxSize(). */
    public static v0.m d(Modifier modifier) {
        return v0.m.of(SizeKt.fillMaxSize(modifier, 1.0f));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static v0.m e(Modifier modifier, float fraction) {
        return v0.m.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** Modifier.fillMaxWidth(). */
    public static v0.m f(Modifier modifier) {
        return v0.m.of(SizeKt.fillMaxWidth(modifier, 1.0f));
    }

    /** Modifier.height(height.dp). */
    public static v0.m g(Modifier modifier, float height) {
        return v0.m.of((Modifier) Calls.st(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    /** Modifier.size(size.dp). */
    public static v0.m l(Modifier modifier, float size) {
        return v0.m.of((Modifier) Calls.st(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    /** Modifier.width(width.dp). */
    public static v0.m o(Modifier modifier, float width) {
        return v0.m.of((Modifier) Calls.st(SizeKt.class, "width-3ABfNKs", modifier, width));
    }

    /** Modifier.wrapContentSize(align, unbounded) with Kotlin's default mask (bit 0 align, bit 1 unbounded). */
    public static v0.m q(Modifier modifier, Alignment align, int mask) {
        Alignment real = Real.of(align, Alignment.class);
        // A null align with bit 0 clear falls back to Center here. The real wrapContentSize takes
        // a non-null Alignment, so Kotlin's parameter check throws on null.
        return v0.m.of(SizeKt.wrapContentSize(modifier, real == null || (mask & 1) != 0 ? Alignment.Companion.getCenter() : real, false));
    }
}

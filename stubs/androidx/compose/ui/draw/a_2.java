// Merged holder (R8 name) of androidx.compose.ui.draw's modifier functions (alpha, clip, clipToBounds, shadow); each hands on to the real one.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha. */
    public static v0.m a(Modifier modifier, float alpha) {
        return v0.m.of(AlphaKt.alpha(modifier, alpha));
    }

    /** Modifier.clip. */
    public static v0.m b(Modifier modifier, Shape shape) {
        return v0.m.of(ClipKt.clip(modifier, shape));
    }

    /** Modifier.clipToBounds. */
    public static v0.m c(Modifier modifier) {
        return v0.m.of(ClipKt.clipToBounds(modifier));
    }

    /** Modifier.shadow(elevation.dp, shape, ...) with Kotlin's default mask for clip (bit 2), ambientColor (3) and spotColor (4). */
    public static v0.m h(Modifier modifier, float elevation, Shape shape, int mask) {
        return v0.m.of((Modifier) m3adapter.Calls.st(ShadowKt.class, "shadow-s4CzXII$default", modifier, elevation, shape,
                false, 0L, 0L, mask, null));
    }
}

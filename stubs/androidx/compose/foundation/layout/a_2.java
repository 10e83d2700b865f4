// Merged holder (R8 name) of androidx.compose.foundation.layout's functions the code calls (Spacer, aspectRatio, offset, padding); each hands on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import m3adapter.Calls;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, (Composer) composer, changed);
    }

    /** Modifier.aspectRatio(1f): the square boxes of the icons. */
    public static v0.m e(Modifier modifier) {
        return v0.m.of(AspectRatioKt.aspectRatio(modifier, 1.0f, false));
    }

    /** Modifier.offset(y = y.dp). */
    public static v0.m k(Modifier modifier, float y) {
        return v0.m.of((Modifier) Calls.st(OffsetKt.class, "offset-VpY3zN4", modifier, 0.0f, y));
    }

    /** Modifier.padding(all.dp). */
    public static v0.m m(Modifier modifier, float all) {
        return v0.m.of((Modifier) Calls.st(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    /** Modifier.padding(start, top, end) with Kotlin's default mask (bit 0 start, 1 top, 2 end; bottom always 0). */
    public static v0.m p(Modifier modifier, float start, float top, float end, int mask) {
        return v0.m.of((Modifier) Calls.st(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, 0.0f, mask | 8, null));
    }
}

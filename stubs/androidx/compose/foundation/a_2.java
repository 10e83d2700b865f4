// Merged holder (R8 name) of androidx.compose.foundation's functions the code calls (Image, background, clickable, isSystemInDarkTheme); each hands on to the real one.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import m3adapter.Calls;
import m3adapter.Real;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(Real.of(painter, Painter.class), contentDescription, modifier, Real.of(alignment, Alignment.class),
                Real.of(contentScale, ContentScale.class), alpha, colorFilter, (Composer) composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static v0.m d(Modifier modifier, long color, Shape shape) {
        return v0.m.of((Modifier) Calls.st(BackgroundKt.class, "background-bw27NRU", modifier, color, Real.of(shape, Shape.class)));
    }

    /** Modifier.background(color) with the default rectangle shape. */
    public static v0.m e(Modifier modifier, long color) {
        return v0.m.of((Modifier) Calls.st(BackgroundKt.class, "background-bw27NRU$default", modifier, color, null, 2, null));
    }

    /** Modifier.clickable(onClick = onClick), enabled and with no label or role. */
    public static v0.m j(Modifier modifier, Function0<kotlin.Unit> onClick) {
        return v0.m.of((Modifier) Calls.st(ClickableKt.class, "clickable-XHw0xAI$default", modifier, false, null, null, onClick, 7, null));
    }

    /** isSystemInDarkTheme(). */
    public static boolean k(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme((Composer) composer, 0);
    }
}

// Stand-in name for androidx.compose.ui.graphics.painter.Painter (R8 name); holds a real painter: of() wraps, unwrap() gives it back.
package e1;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    private final Painter painter;

    public c_2(Painter painter) {
        this.painter = painter;
    }

    public static c_2 of(Painter painter) {
        return painter == null ? null : new c_2(painter);
    }

    public Painter unwrap() {
        return painter;
    }
}

// Stand-in name for androidx.compose.ui.unit.LayoutDirection (R8 name; the real enum can't be extended): holds a real direction; unwrap() gives it.
package i2;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 implements unit.LayoutDirection {
    public static final l_2 a = new l_2(LayoutDirection.Ltr);
    public static final l_2 b = new l_2(LayoutDirection.Rtl);

    private final LayoutDirection direction;

    private l_2(LayoutDirection direction) {
        this.direction = direction;
    }

    public static l_2 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Ltr ? a : b;
    }

    public LayoutDirection unwrap() {
        return direction;
    }
}

// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (R8 name); the real class is final, so this holds one: of() wraps, unwrap() gives it back.
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }

    public static e_2 of(ImageVector vector) {
        return vector == null ? null : new e_2(vector);
    }

    public ImageVector unwrap() {
        return vector;
    }
}

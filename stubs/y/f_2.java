// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): CircleShape and RoundedCornerShape(percent), handing on to the real ones.
package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    /** CircleShape. */
    public static final a_2 a = a_2.of(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** RoundedCornerShape(percent). */
    public static a_2 a(int percent) {
        return a_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}

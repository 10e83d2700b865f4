// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt as the settings menu reads it (circle is CircleShape), handing on to the real one.
package shapes;

public final class Shapes {
    /** CircleShape. */
    public static final y.a_2 circle = y.f_2.a;

    private Shapes() {
    }
}

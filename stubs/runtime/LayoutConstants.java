// Stand-in name for the default alignments and content scale of Compose's Box and Image as the copied code names
// them (the same objects as j0.y0_2's).
package runtime;

public final class LayoutConstants {
    /** Box's default, Alignment.TopStart. */
    public static final v0.f_2 boxAlignment = j0.y0_2.v;
    /** Image's default, Alignment.Center. */
    public static final v0.f_2 imageAlignment = j0.y0_2.x;
    /** Image's default, ContentScale.Fit. */
    public static final w6.e_2 imageScale = j0.y0_2.m;

    private LayoutConstants() {
    }
}

// Stand-in name for androidx.compose.ui.Alignment.Companion as the copied Compose code names it: the real alignments
// (the same objects as j0.y0_2's).
package runtime;

public final class Alignments {
    /** Alignment.Start. */
    public static final v0.d_2 START = j0.y0_2.C;
    /** Alignment.TopStart. */
    public static final v0.f_2 TOP_START = j0.y0_2.v;
    /** Alignment.Center. */
    public static final v0.f_2 CENTER = j0.y0_2.x;

    private Alignments() {
    }
}

// Stand-in name for androidx.compose.ui.Alignment.Companion's vertical alignments as the copied Compose code names
// them (the same objects as j0.y0_2's).
package runtime;

public final class VerticalAlignments {
    /** Alignment.Top. */
    public static final v0.e_2 top = j0.y0_2.A;

    private VerticalAlignments() {
    }
}

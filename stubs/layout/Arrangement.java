// Stand-in name for androidx.compose.foundation.layout.Arrangement: the members the code reads, handing on to the real object.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static HorizontalArrangement spacedBy(float space) {
        return HorizontalArrangement.of((androidx.compose.foundation.layout.Arrangement.Horizontal)
                m3adapter.Calls.in(androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}

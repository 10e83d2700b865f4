// Stand-in name for androidx.compose.foundation.layout.Arrangement: the members the code reads, handing on to the real object.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy(float space) {
        return (androidx.compose.foundation.layout.Arrangement.Horizontal)
                m3adapter.Calls.in(androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy-0680j_4", space);
    }
}

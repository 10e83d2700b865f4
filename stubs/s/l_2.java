// Stand-in name for androidx.compose.foundation.layout.Arrangement (R8 name; its fields in declaration order): the members the code reads, handing on to the real object.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.End. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Bottom. */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    /** Arrangement.Center. */
    public static final e_2 e = e_2.of(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceEvenly. */
    public static final e_2 f = e_2.of(Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween. */
    public static final e_2 g = e_2.of(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.SpaceAround. */
    public static final e_2 h = e_2.of(Arrangement.INSTANCE.getSpaceAround());

    private l_2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static Arrangement.HorizontalOrVertical i(float space) {
        return (Arrangement.HorizontalOrVertical) m3adapter.Calls.in(Arrangement.INSTANCE, "spacedBy-0680j_4", space);
    }
}

// Stand-in name for androidx.compose.foundation.layout.Arrangement (R8 name; its fields in declaration order): the members the code reads, handing on to the real object.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    /** Arrangement.Start. */
    public static final f_2 a = f_2.of(Arrangement.INSTANCE.getStart());
    /** Arrangement.End. */
    public static final f_2 b = f_2.of(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top. */
    public static final d_2 c = d_2.of(Arrangement.INSTANCE.getTop());
    /** Arrangement.Bottom. */
    public static final d_2 d = d_2.of(Arrangement.INSTANCE.getBottom());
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
    public static h_2 i(float space) {
        return h_2.of((Arrangement.HorizontalOrVertical) m3adapter.Calls.in(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}

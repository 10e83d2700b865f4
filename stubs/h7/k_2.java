// Stand-in name for dev.chrisbanes.snapper.SnapperLayoutInfo (R8 name), the layout info the pager's snap-index lambda
// gets; holds the real one.
package h7;

import dev.chrisbanes.snapper.SnapperLayoutInfo;

public class k_2 {
    public final SnapperLayoutInfo real;

    public k_2(SnapperLayoutInfo real) {
        this.real = real;
    }
}

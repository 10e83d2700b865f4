// Stand-in name for dev.chrisbanes.snapper.LazyListSnapperLayoutInfo (R8 name) as the pager's snap-index lambda reads
// it: a.i().e() is its lazy list's layoutInfo.totalItemsCount, handed on to the real layout info.
package h7;

import dev.chrisbanes.snapper.SnapperLayoutInfo;

public final class b_2 extends k_2 {
    public final ListState a = new ListState();

    public b_2(SnapperLayoutInfo real) {
        super(real);
    }

    /** The lazy list state: i() is layoutInfo. */
    public final class ListState {
        public LayoutInfo i() {
            return new LayoutInfo();
        }
    }

    /** The lazy list layout info: e() is totalItemsCount. */
    public final class LayoutInfo {
        public int e() {
            return real.getTotalItemsCount();
        }
    }
}

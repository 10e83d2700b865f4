// Stand-in name for dev.chrisbanes.snapper.LazyListSnapperLayoutInfo (R8 name) as the pager's snap-index lambda reads
// it: a.i().e() is its lazy list's layoutInfo.totalItemsCount, handed on to the real layout info.
package h7;

import androidx.compose.animation.core.DecayAnimationSpec;

import dev.chrisbanes.snapper.SnapperLayoutInfo;
import dev.chrisbanes.snapper.SnapperLayoutItemInfo;

import kotlin.sequences.Sequence;

public final class b_2 extends SnapperLayoutInfo {
    public final SnapperLayoutInfo real;
    public final ListState a = new ListState();

    public b_2(SnapperLayoutInfo real) {
        this.real = real;
    }

    @Override
    public int getStartScrollOffset() {
        return real.getStartScrollOffset();
    }

    @Override
    public int getEndScrollOffset() {
        return real.getEndScrollOffset();
    }

    @Override
    public Sequence<SnapperLayoutItemInfo> getVisibleItems() {
        return real.getVisibleItems();
    }

    @Override
    public SnapperLayoutItemInfo getCurrentItem() {
        return real.getCurrentItem();
    }

    @Override
    public int getTotalItemsCount() {
        return real.getTotalItemsCount();
    }

    @Override
    public int determineTargetIndex(float velocity, DecayAnimationSpec<Float> decayAnimationSpec, float maximumFlingDistance) {
        return real.determineTargetIndex(velocity, decayAnimationSpec, maximumFlingDistance);
    }

    @Override
    public int distanceToIndexSnap(int index) {
        return real.distanceToIndexSnap(index);
    }

    @Override
    public boolean canScrollTowardsStart() {
        return real.canScrollTowardsStart();
    }

    @Override
    public boolean canScrollTowardsEnd() {
        return real.canScrollTowardsEnd();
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

/*
 * Adds a fixed sequence of items to the scope labelled "$this$LazyRow", choosing between two sets
 * by variant. Variant 0 gives a SpacerItemContent with 8, StatsListItems with indices 2, 3 and 4,
 * and a SpacerItemContent with 9. Any other value gives spacers 10 and 11 around indices 0 and 1.
 * Every StatsListItems shares the stored state and sizes, itemSpacing reaches only the spacers,
 * and invoke casts its argument to w_2 and hands it to addItems.
 */
package app.dashboard;

import kotlin.Unit;

import t.w_2;

import app.legend.SpacerItemContent;
import stats.StatsState;
import app.ui.stats.StatsListItems;

public final class ThumbnailRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StatsState listState;
    public final float itemWidth;
    public final float itemHeight;
    public final float itemSpacing;
    // Selects which set of row items is added.
    public final int variant;

    /**
     * The parameters put the three floats first and the state last, an order different from the
     * fields'. Callers pass width, height, spacing, variant and then state.
     */
    public ThumbnailRowContent(float itemWidth, float itemHeight, float itemSpacing, int variant, StatsState listState) {
        super(1);
        this.variant = variant;
        this.listState = listState;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
    }

    /**
     * Each item is wrapped in an r0.e_2 with true and its own constant before w_2.c adds it, so
     * the call order is the row order. The state is passed to p6.b_2.P with the label "state"
     * before the first StatsListItems is built.
     */
    public final void addItems(w_2 scope) {
        int variant = this.variant;
        float itemHeight = this.itemHeight;
        float itemWidth = this.itemWidth;
        StatsState listState = this.listState;
        float itemSpacing = this.itemSpacing;
        switch (variant) {
            case 0: {
                p6.b_2.P(scope, "$this$LazyRow");
                SpacerItemContent leadingSpacer = new SpacerItemContent(8, itemSpacing);
                w_2.c(scope, new r0.e_2(leadingSpacer, true, -1948396037));
                p6.b_2.P(listState, "state");
                StatsListItems firstItems = new StatsListItems(listState, itemWidth, itemHeight, 2);
                w_2.c(scope, new r0.e_2(firstItems, true, 1379614424));
                StatsListItems secondItems = new StatsListItems(listState, itemWidth, itemHeight, 3);
                w_2.c(scope, new r0.e_2(secondItems, true, 861407361));
                StatsListItems thirdItems = new StatsListItems(listState, itemWidth, itemHeight, 4);
                w_2.c(scope, new r0.e_2(thirdItems, true, 199817888));
                SpacerItemContent trailingSpacer = new SpacerItemContent(9, itemSpacing);
                w_2.c(scope, new r0.e_2(trailingSpacer, true, 1276051570));
                return;
            }
            default: {
                p6.b_2.P(scope, "$this$LazyRow");
                SpacerItemContent leadingSpacer = new SpacerItemContent(10, itemSpacing);
                w_2.c(scope, new r0.e_2(leadingSpacer, true, -653977190));
                p6.b_2.P(listState, "state");
                StatsListItems firstItems = new StatsListItems(listState, itemWidth, itemHeight, 0);
                w_2.c(scope, new r0.e_2(firstItems, true, 413914038));
                StatsListItems secondItems = new StatsListItems(listState, itemWidth, itemHeight, 1);
                w_2.c(scope, new r0.e_2(secondItems, true, -1696116705));
                SpacerItemContent trailingSpacer = new SpacerItemContent(11, itemSpacing);
                w_2.c(scope, new r0.e_2(trailingSpacer, true, -1724496879));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both cases call addItems with the same cast argument, so the choice between item sets is
        // made inside addItems.
        switch (this.variant) {
            case 0:
                addItems((w_2) scope);
                return unit;
            default:
                addItems((w_2) scope);
                return unit;
        }
    }
}

/*
 * Fills the scope labelled "$this$LazyColumn" with a fixed sequence of blocks when invoked with
 * that scope. The blocks are a page header, a second header added only when the state's
 * abstractSessions list is non-empty, two item rows built from the same sizes with indices 0 and
 * 1, and a trailing spacer block. Each block is wrapped in an r0.e_2 with true and its own integer
 * constant before w_2.c adds it, so the order of the w_2.c calls is the order of the blocks.
 */
package app.dashboard;

import app.lead.ListSpacerItemLambda;
import stats.StatsState;

import kotlin.Unit;

import t.w_2;

import v0.m;

public final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared by both headers and both item rows; invoke calls isEmpty on its abstractSessions
     * list, so that list being null would end the call with a NullPointerException.
     */
    public final StatsState listState;
    public final float spacing;
    public final m modifier;
    public final float itemWidth;
    public final float itemHeight;
    /**
     * Reaches only the trailing ListSpacerItemLambda, together with footerHeight and spacing;
     * neither header receives it.
     */
    public final float headerHeight;
    public final float footerHeight;

    public LazyColumnContent(StatsState listState, float spacing, m modifier, float itemWidth, float itemHeight, float headerHeight, float footerHeight) {
        super(1);
        this.listState = listState;
        this.spacing = spacing;
        this.modifier = modifier;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w_2 scope = (w_2) scopeArg;
        p6.b_2.P(scope, "$this$LazyColumn");
        float spacing = this.spacing;
        m modifier = this.modifier;
        StatsState listState = this.listState;
        PageHeaderItem header = new PageHeaderItem(spacing, modifier, listState, 0);
        w_2.c(scope, new r0.e_2(header, true, 80360752));
        // The second header is only shown when the state holds items.
        if (!listState.abstractSessions.isEmpty()) {
            PageHeaderItem itemsHeader = new PageHeaderItem(spacing, listState, modifier);
            w_2.c(scope, new r0.e_2(itemsHeader, true, -1081108043));
        }
        // The two rows differ only in the index argument, 0 then 1; every other argument is read
        // from the same fields.
        ItemRowLambda firstRow = new ItemRowLambda(this.spacing, this.itemWidth, this.itemHeight, 0, this.listState);
        w_2.c(scope, new r0.e_2(firstRow, true, -443874983));
        ItemRowLambda secondRow = new ItemRowLambda(this.spacing, this.itemWidth, this.itemHeight, 1, this.listState);
        w_2.c(scope, new r0.e_2(secondRow, true, 850543864));
        // Added last, so it follows both rows whether or not the second header was added; the
        // leading 2 is passed through unchanged.
        ListSpacerItemLambda footer = new ListSpacerItemLambda(2, this.headerHeight, this.footerHeight, spacing);
        w_2.c(scope, new r0.e_2(footer, true, 2144962711));
        return Unit.INSTANCE;
    }
}

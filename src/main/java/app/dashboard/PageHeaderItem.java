package app.dashboard;

import androidx.compose.runtime.Composer;

import stats.StatsState;

import v0.m;

/**
 * An item of the stats list: kind 0 the page's title row, kind 1 the "Session" section with the
 * carousel of session cards.
 */
public final class PageHeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final float padding;
    public final m modifier;
    public final StatsState state;

    /** Kind 0: the title row, drawn with modifier. */
    public PageHeaderItem(float padding, m modifier, StatsState state, int changed) {
        super(3);
        this.kind = 0;
        this.padding = padding;
        this.modifier = modifier;
        this.state = state;
    }

    /** Kind 1: the "Session" section. */
    public PageHeaderItem(float padding, StatsState state, m modifier) {
        super(3);
        this.kind = 1;
        this.padding = padding;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            StatsScreenKt.StatsHeader(this.padding, this.modifier, (Composer) composer, 0);
        } else {
            StatsScreenKt.SessionSection(this.state, this.padding, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

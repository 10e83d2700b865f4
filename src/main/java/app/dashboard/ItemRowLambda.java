package app.dashboard;

import androidx.compose.runtime.Composer;

import stats.StatsState;

/**
 * An item of the stats list: a header and a row of bar charts (ThumbnailRowContent), variant 0
 * the sets, conversations and contacts per session, 1 the leads' ages and countries.
 */
public final class ItemRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float padding;
    public final float chartWidth;
    public final float chartHeight;
    public final int variant;
    public final StatsState state;

    public ItemRowLambda(float padding, float chartWidth, float chartHeight, int variant, StatsState state) {
        super(3);
        this.padding = padding;
        this.chartWidth = chartWidth;
        this.chartHeight = chartHeight;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StatsScreenKt.HistogramSection(this.padding, this.chartWidth, this.chartHeight, this.variant, this.state, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

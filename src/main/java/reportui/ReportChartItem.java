package reportui;

import androidx.compose.runtime.Composer;

import app.legend.DashboardScreenKt;

import functions.SelectCallback;

import report.ReportData;

/**
 * The dashboard's item of the last sessions: its header with the "Formula" button, the index
 * formula when shown, and the row of session charts (LegendRowContent variant 0), each chart
 * height by width.
 */
public final class ReportChartItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ReportData state;
    public final float padding;
    public final SelectCallback onEvent;
    public final float height;
    public final float width;

    public ReportChartItem(ReportData state, float padding, SelectCallback onEvent, int changed, float height, float width) {
        super(3);
        this.state = state;
        this.padding = padding;
        this.onEvent = onEvent;
        this.height = height;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DashboardScreenKt.SessionCharts(this.state, this.padding, this.onEvent, this.height, this.width, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

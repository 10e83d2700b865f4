package app.legend;

import androidx.compose.runtime.Composer;

import report.ReportData;

/**
 * The icon of a show/hide button: variant 0 the leads legend ("Legend"), 1 the index formula
 * ("Formula"); the arrow points up while the hint is shown.
 */
public final class LegendButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ReportData state;
    public final int variant;

    public LegendButtonContent(ReportData state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean legend = this.variant == 0;
        DashboardScreenKt.ToggleIcon(legend ? this.state.isLegendVisible : this.state.isFormulaVisible, legend ? "legend" : "formula",
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

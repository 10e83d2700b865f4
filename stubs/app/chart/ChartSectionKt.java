// Stand-in name for a holder where R8 merged statics of several libraries and of the app: g is the shape (RectangleShape) the
// leads section's background spacer is drawn in; r is the app's show-when-visible wrapper of a hint (app.legend.DashboardScreenKt).
package app.chart;

public final class ChartSectionKt {
    private ChartSectionKt() {
    }

    public static final androidx.compose.ui.graphics.Shape g = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The hint content, shown only while visible is set. */
    public static void r(boolean visible, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.legend.DashboardScreenKt.HintVisibility(visible, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}

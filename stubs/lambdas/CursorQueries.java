// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime member
// updateFlags is updateChangedFlags, handing on to the real one. Owners of other members add them below.
package lambdas;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** One session of the sessions list with its leads (app.lead.SessionsScreenKt.SessionRow). */
    public static void SessionRow(session.SessionRecord session, java.util.List leads, functions.SelectCallback onEvent,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.lead.SessionsScreenKt.SessionRow(session, leads, onEvent, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A title over a subtitle (app.lead.SessionsScreenKt.TitleText). */
    public static void TitleText(String text, long primaryColor, String subtitle, long secondaryColor, Object composer, int changed) {
        app.lead.SessionsScreenKt.TitleText(text, primaryColor, subtitle, secondaryColor, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The dashboard screen (app.legend.DashboardScreenKt.DashboardScreen), as its restart lambda calls it. */
    public static void ReportScreen(report.ReportData state, kotlin.jvm.functions.Function1 onEvent, float horizontalPadding,
            float bottomPadding, float itemSpacing, androidx.compose.runtime.Composer composer, int changed) {
        app.legend.DashboardScreenKt.DashboardScreen(state, onEvent, horizontalPadding, bottomPadding, itemSpacing,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt). */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its one member in use,
// ActionLabel, is the app's text button (app.lead.SessionsScreenKt.ActionLabel).
package checks;

public final class Checks {
    private Checks() {
    }

    /** A text button (app.lead.SessionsScreenKt.ActionLabel). */
    public static void ActionLabel(String text, long primaryColor, long secondaryColor, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        app.lead.SessionsScreenKt.ActionLabel(text, primaryColor, secondaryColor, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}

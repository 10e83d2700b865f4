// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime member
// invalidApplier hands on to the real one. Owners of other members add them below.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The sessions screen (app.lead.SessionsScreenKt.SessionsScreen), as its restart lambda calls it. */
    public static void LeadListScreen(app.state.CountryInfo state, kotlin.jvm.functions.Function1 onEvent, float horizontalPadding,
            float bottomPadding, float itemSpacing, androidx.compose.runtime.Composer composer, int changed) {
        app.lead.SessionsScreenKt.SessionsScreen(state, onEvent, horizontalPadding, bottomPadding, itemSpacing,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The settings screen (app.settings.SettingsScreenKt.SettingsScreen), as its restart lambda calls it. */
    public static void SessionFilesScreen(settings.SessionFiles state, kotlin.jvm.functions.Function1 onEvent, float horizontalPadding,
            float bottomPadding, float itemSpacing, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsScreenKt.SettingsScreen(state, onEvent, horizontalPadding, bottomPadding, itemSpacing,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** invalidApplier (androidx.compose.runtime.ComposablesKt). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}

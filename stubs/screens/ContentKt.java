// Stand-in name for the app's theme facade (theme.Theme) as its restart lambda, app.ui.ComposeContentLambda kind 1, calls it:
// Content is AppTheme.
package screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentKt {
    private ContentKt() {
    }

    public static void Content(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        theme.Theme.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}

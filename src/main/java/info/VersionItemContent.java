package info;

import androidx.compose.ui.platform.n2_2;

/**
 * Lazy-list item showing the app's version; a tap opens the project page. Kind 5 is the only kind
 * its callers build. The body is app.settings.SettingsScreenKt.VersionItem.
 */
public final class VersionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final n2_2 uriHandler;
    public final int kind;
    public final String versionText;

    public VersionItemContent(n2_2 uriHandler, int kind, String versionText) {
        super(3);
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.versionText = versionText;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        app.settings.SettingsScreenKt.VersionItem(uriHandler, versionText, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in name for Compose material 1.x's ColorsKt (not served): DEFAULT_VALUE is its colours local (LocalColors), a real
// staticCompositionLocalOf whose default is the project's light palette (app.ui.DefaultProvider kind 9).
package theme;

import androidx.compose.runtime.CompositionLocalKt;

import runtime.LocalValue;

public final class ColorSchemeDefaults {
    public static final LocalValue DEFAULT_VALUE = new LocalValue(CompositionLocalKt.staticCompositionLocalOf(app.ui.DefaultProvider.PROVIDER_9));

    private ColorSchemeDefaults() {
    }
}

// Stand-in name for material-ripple's DebugRippleTheme (not public): DEFAULT is the default of the real LocalRippleTheme.
package theme;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.material.ripple.RippleThemeKt;

public final class ThemeDefaults {
    public static final RippleTheme DEFAULT = RippleThemeKt.getLocalRippleTheme().getDefaultValueHolder$runtime_release().getValue();

    private ThemeDefaults() {
    }
}

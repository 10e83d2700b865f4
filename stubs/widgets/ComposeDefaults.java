// Stand-in name for androidx.compose.ui.window's popup test-tag local: DEFAULT is the real LocalPopupTestTag's default.
package widgets;

import androidx.compose.ui.window.AndroidPopup_androidKt;

public final class ComposeDefaults {
    public static final String DEFAULT = AndroidPopup_androidKt.getLocalPopupTestTag().getDefaultValueHolder$runtime_release().getValue();

    private ComposeDefaults() {
    }
}

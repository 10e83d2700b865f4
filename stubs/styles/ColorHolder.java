// Stand-in name for foundation's default TextSelectionColors (private): DEFAULT is the default of the real LocalTextSelectionColors.
package styles;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class ColorHolder {
    public static final TextSelectionColors DEFAULT =
            TextSelectionColorsKt.getLocalTextSelectionColors().getDefaultValueHolder$runtime_release().getValue();

    private ColorHolder() {
    }
}

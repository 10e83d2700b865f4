// Stand-in name for androidx.core.graphics.Insets: fromInsets hands on to Insets.toCompatInsets.
package insets;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    private InsetsValue() {
    }

    public static Insets fromInsets(android.graphics.Insets insets) {
        return Insets.toCompatInsets(insets);
    }
}

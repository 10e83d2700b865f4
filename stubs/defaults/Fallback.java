// Stand-in name for foundation's default BringIntoViewSpec (internal): INSTANCE is the real one.
package defaults;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class Fallback {
    public static final BringIntoViewSpec INSTANCE = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private Fallback() {
    }
}

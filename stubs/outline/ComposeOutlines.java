// Stand-in name for the layout helpers R8 outlined from inlined Compose code; the same helpers as app.ui.ViewUtils's, so each hands on to it.
package outline;

import androidx.compose.material3.g2_2;
import runtime.Composer;
import app.ui.ViewUtils;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Opens the group for key, makes the row measure policy, opens the group for nextKey. */
    public static layout.TransitionResult rowMeasurePolicy(Composer composer, int key, foundation.TransitionData arrangement,
            align.TransitionInfo alignment, Composer other, int nextKey) {
        return ViewUtils.composeTransition(composer, key, arrangement, alignment, other, nextKey);
    }

    public static void updateKeyHash(int value, Composer composer, int key, g2_2 setter) {
        ViewUtils.emitGroup(value, composer, key, setter);
    }

    public static void applyMaterializer(Composer composer, kotlin.jvm.functions.Function3 materializer, Composer composer2, Integer changed, int key) {
        ViewUtils.emitInteger(composer, materializer, composer2, changed, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ViewUtils.emitBooleans(composer, first, second, third, fourth);
    }
}

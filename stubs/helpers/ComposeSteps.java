// Stand-in name for the layout helpers R8 outlined from inlined Compose code; the same helpers as app.ui.ViewUtils's, so each hands on to it.
package helpers;

import androidx.compose.material3.g2_2;

import app.ui.ViewUtils;

import runtime.ComposeSlot;
import runtime.Composer;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateKeyHash(int value, Composer composer, int key, g2_2 setter) {
        ViewUtils.emitGroup(value, composer, key, setter);
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, ComposeSlot slot, Composer composer, int key) {
        ViewUtils.emitKeyed(changed, materializer, slot, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ViewUtils.emitBooleans(composer, first, second, third, fourth);
    }
}

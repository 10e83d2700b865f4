// Stand-in name for layout steps R8 outlined from inlined Compose code (Layout's node setters and materializer call),
// handing on to the real composer and androidx.compose.runtime.Updater.
package util;

import androidx.compose.material3.g2_2;

import kotlin.jvm.functions.Function3;

import runtime.ComposeSlot;
import runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Runs the materializer on the slot, then opens the content group and the group for nextKey. */
    public static void materialize(int changed, Function3 materializer, ComposeSlot slot, Composer composer, int key, int nextKey) {
        app.ui.ViewUtils.emitKeyed(changed, materializer, slot, composer, key);
        composer.startReplaceableGroup(nextKey);
    }

    /** Sets the node's measure policy, density, layout direction and view configuration, enables reusing again and gives the slot. */
    public static ComposeSlot applyNodeUpdates(Composer composer, Object measurePolicy, g2_2 setMeasurePolicy, Composer composer2,
            Object density, g2_2 setDensity, Composer composer3, Object layoutDirection, g2_2 setLayoutDirection, Composer composer4,
            Object viewConfiguration, g2_2 setViewConfiguration, Composer composer5) {
        updates.Updater.set(composer, measurePolicy, setMeasurePolicy);
        updates.Updater.set(composer2, density, setDensity);
        updates.Updater.set(composer3, layoutDirection, setLayoutDirection);
        updates.Updater.set(composer4, viewConfiguration, setViewConfiguration);
        composer5.enableReusing();
        return new ComposeSlot(composer5);
    }
}

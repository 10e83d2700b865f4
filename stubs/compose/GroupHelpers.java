// Stand-in name for the layout helpers R8 outlined from inlined Compose code; the same helpers as app.ui.ViewUtils's, so each hands on to it.
package compose;

import androidx.compose.material3.g2_2;
import androidx.compose.ui.platform.q2_2;

import app.ui.ViewUtils;

import runtime.ComposeSlot;
import runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's view configuration, enables reusing again and gives the slot for the materializer. */
    public static ComposeSlot setViewConfiguration(Composer composer, q2_2 viewConfiguration, g2_2 setter, Composer composer2) {
        return ViewUtils.bindSlot(composer, viewConfiguration, setter, composer2);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ViewUtils.emitBooleans(composer, first, second, third, fourth);
    }
}

// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (the same objects as q1.g_2's, which hand on to the real ones).
package node;

import androidx.compose.material3.g2_2;
import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final Function0 CONSTRUCTOR = q1.g_2.b;
    public static final g2_2 SET_MEASURE_POLICY = q1.g_2.f;
    public static final g2_2 SET_DENSITY = q1.g_2.d;
    public static final g2_2 SET_LAYOUT_DIRECTION = q1.g_2.g;
    public static final g2_2 SET_VIEW_CONFIGURATION = q1.g_2.h;

    private ComposeUiNodeCompanion() {
    }
}

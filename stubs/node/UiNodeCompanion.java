// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (the same objects as q1.g_2's, which hand on to the real ones).
package node;

import androidx.compose.material3.g2_2;
import kotlin.jvm.functions.Function0;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final Function0 constructor = q1.g_2.b;
    public static final g2_2 setMeasurePolicy = q1.g_2.f;
    public static final g2_2 setLocalMap = q1.g_2.e;
    public static final g2_2 setKeyHash = q1.g_2.i;

    private UiNodeCompanion() {
    }
}

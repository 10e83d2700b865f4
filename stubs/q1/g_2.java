// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): the node factory and the node setters, handing on to the real ones.
package q1;

import androidx.compose.material3.g2_2;
import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final g_2 a = new g_2();
    /** Constructor. */
    public static final u0.a_2 b = new u0.a_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final g2_2 c = new g2_2(ComposeUiNode.Companion.getSetModifier());
    /** SetDensity. */
    public static final g2_2 d = new g2_2(ComposeUiNode.Companion.getSetDensity());
    /** SetResolvedCompositionLocals. */
    public static final g2_2 e = new g2_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final g2_2 f = new g2_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetLayoutDirection. */
    public static final g2_2 g = new g2_2(ComposeUiNode.Companion.getSetLayoutDirection());
    /** SetViewConfiguration. */
    public static final g2_2 h = new g2_2(ComposeUiNode.Companion.getSetViewConfiguration());
    /** SetCompositeKeyHash. */
    public static final g2_2 i = new g2_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private g_2() {
    }
}

// Stand-in name for androidx.compose.ui.node.ComposeUiNode (R8 name); e is its Companion.
package q1;

public interface h_2 {
    g_2 e = g_2.a;
}

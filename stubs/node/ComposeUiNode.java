// Stand-in name for androidx.compose.ui.node.ComposeUiNode; COMPANION is its Companion (node.ComposeUiNodeCompanion).
package node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
}

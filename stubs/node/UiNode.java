// Stand-in name for androidx.compose.ui.node.ComposeUiNode; companion is its Companion (node.UiNodeCompanion).
package node;

public interface UiNode {
    UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}

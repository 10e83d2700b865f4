// Stand-in name for androidx.compose.runtime.Composer as the copied Compose code calls it: the real interface plus
// end(isNode), the step the real ComposerImpl keeps private (endNode for a node, else endReplaceableGroup).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}

// Stand-in name for compose-ui's requireOwner (internal there): the owner of an attached node.
package owners

import nodes.AttachedNode
import nodes.NodeOwner

object OwnerLookup {
    @JvmStatic
    fun requireOwner(node: AttachedNode): NodeOwner = checkNotNull(node.owner) { "LayoutNode should be attached to an owner" }
}

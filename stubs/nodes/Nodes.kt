// Stand-in names for compose-ui's node internals (internal to that library, so out of Kotlin's reach) as CallbackAdapter's
// alignment-line (kind 5) and layer (kind 7) callbacks use them: coordinators chained by wrapped, the node they sit on, the
// owner of alignment lines and its recorded offsets.
package nodes

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** The owner of a node tree: its observer of snapshot reads. */
interface NodeOwner {
    val snapshotObserver: SnapshotStateObserver
}

/** A layout node as the callbacks read it: whether it is attached, and its owner while it is. */
interface AttachedNode {
    fun isAttached(): Boolean
    val owner: NodeOwner?
}

interface NodeCoordinator {
    val wrapped: NodeCoordinator?
    val node: AttachedNode
    var layerSkipped: Boolean
    /** The scope its layer block writes. */
    val layerScope: Any?
    fun updateLayer()
}

/** An owner's alignment-line offsets: whether they need recalculating, and the offset of each line. */
interface AlignmentOffsets {
    val dirty: Boolean
    val positions: Map<*, *>
}

interface OffsetOwner {
    fun isPlaced(): Boolean
    fun offsets(): AlignmentOffsets
    fun recalculate()
    fun coordinator(): NodeCoordinator
}

/** The alignment lines gathered for owner from its children: offsets per coordinator, and the recording of one. */
abstract class LineOffsets(@JvmField val owner: OffsetOwner) {
    abstract fun offsetsOf(coordinator: NodeCoordinator): Map<*, *>
    abstract fun offsetOf(coordinator: NodeCoordinator, line: Any?): Int
    abstract fun add(line: Any?, offset: Int, coordinator: NodeCoordinator)

    companion object {
        @JvmStatic
        fun record(lines: LineOffsets, line: Any?, offset: Int, coordinator: NodeCoordinator) = lines.add(line, offset, coordinator)
    }
}

object ObserverCallbacks {
    /** Run when a read of a coordinator's layer block changes: the layer is updated. */
    @JvmField
    val onLayerChange: (NodeCoordinator) -> Unit = { it.updateLayer() }
}

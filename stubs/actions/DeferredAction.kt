// Stand-in name for the no-argument actions R8 merged, told apart by kind: kind 14 (CallbackAdapter kind 7's) runs a
// coordinator's layer block on its layer scope, under the snapshot observer that watches its reads.
package actions

class DeferredAction(@JvmField val captured: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (value as (Any?) -> Any?).invoke((captured as nodes.NodeCoordinator).layerScope)
    }
}

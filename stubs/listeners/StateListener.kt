// Stand-in name for the listener CallbackAdapter kind 6 hands each snapshot state to.
package listeners

interface StateListener {
    fun onState(state: androidx.compose.runtime.snapshots.StateObject)
}

// Stand-in name for the effect results R8 merged, told apart by kind: kind 4 (CallbackAdapter kind 8's) releases what it holds
// when the effect leaves the composition.
package effects

import androidx.compose.runtime.DisposableEffectResult

class EffectCallback(@JvmField val kind: Int, @JvmField val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        (captured as locks.Releasable).release()
    }
}

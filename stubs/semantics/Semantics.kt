// Stand-in names for CallbackAdapter kind 10's semantics pieces: SemanticsHolder is the semantics node holding its properties
// block (value), and SemanticsSetters.applyValue runs such a block on a receiver.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsHolder(@JvmField val value: SemanticsPropertyReceiver.() -> Unit)

object SemanticsSetters {
    @JvmStatic
    fun applyValue(receiver: SemanticsPropertyReceiver, value: SemanticsPropertyReceiver.() -> Unit) {
        receiver.value()
    }
}

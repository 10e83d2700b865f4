// Stand-in name for the kotlinx-coroutines Channel<Unit> the snapshot manager (CallbackAdapter kind 9) signals: send offers
// the signal without suspending (trySend on the real channel).
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel(private val real: Channel<Unit>) {
    fun send(signal: Unit) {
        real.trySend(signal)
    }
}

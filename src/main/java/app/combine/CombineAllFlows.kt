/*
 * Merges an array of flows: one child coroutine per flow runs CombineFlowChild with a shared
 * channel of indexed values and a pending counter, while this loop keeps each index's latest value
 * in results. Once every index has delivered, each drained batch calls combiner with results
 * itself, or with a copy in the array caster returns. It returns at once for no flows, and when
 * receiving fails, as on a closed channel.
 */
package app.combine

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun <T : Any, R> CoroutineScope.CombineAllFlows(
    flows: Array<Flow<T>>,
    caster: () -> Array<T?>?,
    combiner: suspend FlowCollector<R>.(Array<T?>) -> Unit,
    collector: FlowCollector<R>
) {
    val size = flows.size
    if (size == 0) {
        return
    }
    val noValue = p6.b_2.o_3
    val results = arrayOfNulls<Any?>(size)
    // Every slot starts as noValue, so the identity check below counts a slot's first delivery
    // exactly once.
    java.util.Arrays.fill(results, noValue)
    val channel = Channel<IndexedValue<Any?>>(size)
    val pending = AtomicInteger(size)
    repeat(size) { index ->
        launch { CombineFlowChild(flows, index, pending, channel) }
    }
    // Number of flows that have not delivered a value yet
    var missing = size
    val seen = ByteArray(size)
    // Round counter; an index updated twice in one round stops the draining
    var round: Byte = 0
    while (true) {
        round++
        var update = channel.receiveCatching().getOrNull() ?: return
        // Drain channel
        while (true) {
            val (index, value) = update
            val previous = results[index]
            results[index] = value
            if (previous === noValue) {
                missing--
            }
            // A repeated index within one round stops draining after its newer value is stored;
            // with updates 0, 1, 0 waiting, all three are stored and the loop stops before a
            // fourth.
            if (seen[index] == round) {
                break
            }
            seen[index] = round
            update = channel.tryReceive().getOrNull() ?: break
        }
        if (missing == 0) {
            val reusable = caster()
            if (reusable == null) {
                combiner(collector, results as Array<T?>)
            } else {
                (results as Array<T?>).copyInto(reusable)
                combiner(collector, reusable)
            }
        }
    }
}

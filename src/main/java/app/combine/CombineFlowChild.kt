package app.combine

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

/**
 * Collects flows[index] and sends each value to channel with its index. The last child to finish
 * closes the channel, which ends the receive loop of CombineAllFlows.
 */
suspend fun <T> CombineFlowChild(
    flows: Array<Flow<T>>,
    index: Int,
    pending: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>
) {
    try {
        flows[index].collect { value ->
            channel.send(IndexedValue(index, value))
            // Lets the other children and the combining loop run between two values of a fast flow.
            yield()
        }
    } finally {
        if (pending.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

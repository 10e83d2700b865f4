// Stand-in name for kotlinx.coroutines.flow.StateFlow; e8.y_2 gives a real state flow this name.
package flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueFlow<T> extends StateFlow<T>, DataStream<T> {
    // One collect for both of the names it inherits (Flow's and SharedFlow's, which Java sees apart).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name; the flow of transformLatest): builds
// the real flow from the same arguments and hands collect on to it.
package f8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class n_2 implements Flow {
    private final Flow flow;

    public n_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        flow = new ChannelFlowTransformLatest(transform, upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in name for kotlinx.coroutines.flow.Flow (the flow of a Room query): gives a real flow this name and those the DAOs use
// for it (e8.g_2, ObservedFlow); collect hands on to the real flow.
package flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow<T> implements e8.g_2<T> {
    private final Flow<T> flow;

    public QueryFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

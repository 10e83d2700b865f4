// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (R8 name; compareAndSet renamed j, setValue renamed k): gives a
// real mutable state flow this name; every call hands on to it.
package e8;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class o0_2<T> extends y_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public o0_2(MutableStateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }

    /** compareAndSet. */
    public boolean j(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue. */
    public void k(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}

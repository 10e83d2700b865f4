package continuations;

import async.CancellableHandle;

import common.Shared;

import coroutine.Continuation;
import coroutine.ContextElement;
import coroutine.ExecutionContext;
import coroutine.Interceptor;

import dispatch.ScheduledContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import runtime.ContextKeys;

import util.Intrinsics;

/**
 * Continuation that keeps an execution context and caches its intercepted counterpart.
 */
public abstract class ContextualContinuation extends BaseContinuation {
    public final ExecutionContext context;
    public transient Continuation intercepted;

    public ContextualContinuation(Continuation completion) {
        // Inherits the completion's context. A null completion leaves the context null, and
        // getContext then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContextualContinuation(Continuation completion, ExecutionContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation it = intercepted;
        // Nothing is released when the continuation was never intercepted or intercepted itself.
        if (it != null && it != this) {
            ExecutionContext context = getContext();
            int key = Interceptor.keyId;
            ContextElement element = context.get(ContextKeys.interceptor);
            // Releasing requires an interceptor element in the context.
            Intrinsics.checkNotNull(element);
            Interceptor interceptor = (Interceptor) element;
            ScheduledContinuation scheduled = (ScheduledContinuation) it;
            AtomicReferenceFieldUpdater stateUpdater;
            // wait while the continuation is still claimed
            do {
                stateUpdater = ScheduledContinuation.stateUpdater;
            } while (stateUpdater.get(scheduled) == Shared.CLAIMED_MARKER);
            Object state = stateUpdater.get(scheduled);
            CancellableHandle handle;
            // Only a CancellableHandle state is detached. Any other state is left as is.
            if (state instanceof CancellableHandle) {
                handle = (CancellableHandle) state;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.detach();
            }
        }
        // Always marks the continuation as finished, even when nothing was released.
        intercepted = FinishedMarker.INSTANCE;
    }
}

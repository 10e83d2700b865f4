/*
 * Holds a CoroutineContext for a continuation, taken from its completion by default, and tracks
 * the interceptor-wrapped form of the continuation in intercepted. releaseIntercepted waits until
 * the dispatched continuation is no longer claimed, detaches its cancellable handle from the
 * parent if there is one, and then marks intercepted as completed.
 */
package continuations;

import kotlinx.coroutines.CancellableContinuationImpl;

import common.Shared;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

import dispatch.ScheduledContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.jvm.internal.CompletedContinuation;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextualContinuation extends BaseContinuation {
    /**
     * This is null only when neither a completion nor an explicit context was given; getContext
     * then fails.
     */
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public ContextualContinuation(Continuation completion) {
        // A continuation with no completion starts with a null context.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContextualContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        // checkNotNull throws if no context was ever set.
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation it = intercepted;
        // If the continuation was never intercepted, or interception returned itself, there is
        // nothing to detach.
        if (it != null && it != this) {
            CoroutineContext context = getContext();
            CoroutineContext.Element element = context.get(ContinuationInterceptor.Key);
            // The context must contain a ContinuationInterceptor.
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            DispatchedContinuation scheduled = (DispatchedContinuation) it;
            AtomicReferenceFieldUpdater stateUpdater;
            // wait while the continuation is still claimed
            do {
                // This loop spins with no pause, reading the state field until it holds something
                // other than the claimed marker.
                stateUpdater = ScheduledContinuation.stateUpdater;
            } while (stateUpdater.get(scheduled) == Shared.CLAIMED_MARKER);
            Object state = stateUpdater.get(scheduled);
            CancellableContinuationImpl handle;
            // Only a CancellableContinuationImpl state has a parent link to detach; any other
            // state is left as it is.
            if (state instanceof CancellableContinuationImpl) {
                handle = (CancellableContinuationImpl) state;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.detachChild$kotlinx_coroutines_core();
            }
        }
        // The field is set whether or not a handle was detached.
        intercepted = CompletedContinuation.INSTANCE;
    }
}

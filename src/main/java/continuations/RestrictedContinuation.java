package continuations;

import coroutine.Continuation;
import coroutine.EmptyContext;
import coroutine.ExecutionContext;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(final Continuation completion) {
        super(completion);
        boolean valid = false;
        // A completion must be null or use the empty context. Anything else throws
        // IllegalArgumentException.
        if (completion == null || completion.getContext() == EmptyContext.INSTANCE) {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final ExecutionContext getContext() {
        // Always reports the empty context, whatever the completion holds.
        return EmptyContext.INSTANCE;
    }
}

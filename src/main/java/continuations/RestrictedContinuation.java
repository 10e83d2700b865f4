/*
 * Base for continuations with restricted suspension. The constructor accepts only a null
 * completion or one whose context is EmptyCoroutineContext and throws IllegalArgumentException
 * otherwise, and getContext always reports that empty context.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(final Continuation completion) {
        super(completion);
        boolean valid = false;
        // A null completion, as in a top-level call, passes the check.
        if (completion == null || completion.getContext() == EmptyCoroutineContext.INSTANCE) {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

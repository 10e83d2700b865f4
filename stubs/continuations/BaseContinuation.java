// Stand-in name for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the project's continuation copies sit on the real class
// (its resumeWith loop); this adds the completion field they read.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}

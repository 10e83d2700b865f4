// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invokeSuspend named resume): joined to the project's own
// copy of that class, continuations.SuspendFunction.
package coroutines;

import continuations.SuspendFunction;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendFunction {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}

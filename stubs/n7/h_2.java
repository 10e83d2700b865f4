// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name, invokeSuspend renamed j): joined to the project's
// own copy of that class, continuations.SuspendFunction.
package n7;

import continuations.SuspendFunction;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends SuspendFunction {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}

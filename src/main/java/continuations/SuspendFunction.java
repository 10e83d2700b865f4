/*
 * Base for suspend lambdas that carry a context, with an arity chosen by the caller; StatsLoader
 * passes 9, which is eight values plus the continuation.
 */
package continuations;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import support.ReflectionHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuspendFunction extends ContextualContinuation implements FunctionBase {
    public final int arity;

    public SuspendFunction(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String text;
        // The toString rule is the same as in the restricted variant: a lambda rendering without a
        // completion, and the base text with one.
        if (completion == null) {
            ReflectionHolder.factory.getClass();
            text = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(this)");
        } else {
            text = super.toString();
        }
        return text;
    }
}

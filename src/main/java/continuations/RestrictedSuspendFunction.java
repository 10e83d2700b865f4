/*
 * A restricted continuation that is also a function object, with a fixed arity and a toString that
 * renders the lambda when it has no completion.
 */
package continuations;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import support.ReflectionHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class RestrictedSuspendFunction extends RestrictedContinuation implements FunctionBase {
    public final int arity;
    public RestrictedSuspendFunction(Continuation completion) {
        super(completion);
        // The arity is always 2, whatever the subclass.
        arity = 2;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        String text;
        // Without a completion, the text comes from Reflection.renderLambdaToString; with one, it
        // comes from the base continuation's toString.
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

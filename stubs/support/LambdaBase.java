// Stand-in name for kotlin.jvm.internal.Lambda; the project's lambdas extend it.
package support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in name for kotlin.jvm.internal.Lambda (R8 name); the project's lambdas extend it.
package s7;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}

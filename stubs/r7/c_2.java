// Stand-in name for kotlin.jvm.functions.Function1 (R8 name, invoke renamed t0); its invoke hands on to t0, so real libraries can call the project's lambdas.
package r7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object t0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return t0(p1);
    }
}

// Stand-in name for kotlin.jvm.functions.Function3 (R8 name, invoke renamed j0); its invoke hands on to j0, so real libraries can call the project's lambdas.
package r7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j0(p1, p2, p3);
    }
}

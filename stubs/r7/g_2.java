// Stand-in name for kotlin.jvm.functions.Function4 (R8 name, invoke renamed d0); its invoke hands on to d0, so real libraries can call the project's lambdas.
package r7;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object d0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d0(p1, p2, p3, p4);
    }
}

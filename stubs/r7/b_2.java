// Stand-in name for kotlin.jvm.functions.Function13 (R8 name, invoke renamed L); its invoke hands on to L, so real libraries can call the project's lambdas (a continuation passed last gets the project's name for it, l7.d_2.adapt).
package r7;

public interface b_2 extends kotlin.jvm.functions.Function13 {
    Object L(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return L(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, l7.d_2.adapt(p13));
    }
}

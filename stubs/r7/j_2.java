// Stand-in name for kotlin.jvm.functions.Function7 (R8 name, invoke renamed p); its invoke hands on to p, so real libraries can call the project's lambdas (a continuation passed last gets the project's name for it, l7.d_2.adapt).
package r7;

public interface j_2 extends kotlin.jvm.functions.Function7 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return p(p1, p2, p3, p4, p5, p6, l7.d_2.adapt(p7));
    }
}

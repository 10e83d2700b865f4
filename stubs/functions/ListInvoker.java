// Stand-in name for kotlin.jvm.functions.Function6 (invoke named combine); its invoke hands on to combine, so real libraries can call the project's lambdas (a continuation passed last gets the project's name for it, l7.d_2.adapt).
package functions;

public interface ListInvoker extends kotlin.jvm.functions.Function6 {
    Object combine(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return combine(p1, p2, p3, p4, p5, l7.d_2.adapt(p6));
    }
}

// Stand-in name for kotlin.jvm.functions.Function3 (invoke named invokeItem); its invoke hands on to invokeItem, so real libraries can call the project's lambdas.
package functions;

public interface LazyItemAction extends kotlin.jvm.functions.Function3 {
    Object invokeItem(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invokeItem(p1, p2, p3);
    }
}

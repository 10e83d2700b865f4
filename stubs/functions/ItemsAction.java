// Stand-in name for kotlin.jvm.functions.Function4 (invoke named invokeItems); its invoke hands on to invokeItems, so real libraries can call the project's lambdas.
package functions;

public interface ItemsAction extends kotlin.jvm.functions.Function4 {
    Object invokeItems(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeItems(p1, p2, p3, p4);
    }
}

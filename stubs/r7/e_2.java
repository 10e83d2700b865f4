// Stand-in name for kotlin.jvm.functions.Function2 (R8 name, invoke renamed l0); its invoke hands on to l0, so real libraries can call the project's lambdas.
package r7;

public interface e_2 extends functions.ComposableAction {
    Object l0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l0(p1, p2);
    }
}

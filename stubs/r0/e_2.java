// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): see composable.ComposableLambda
// (the same class under more names); j0, c and e are its invoke for one, three and five arguments.
package r0;

public final class e_2 extends lambda.RestartableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object j0(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Object c(Object p1, Object p2, Object p3, Object c, Object changed) {
        return invoke(p1, p2, p3, c, changed);
    }

    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return invoke(p1, p2, p3, p4, p5, c, changed);
    }
}

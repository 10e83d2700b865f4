// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as the copied Compose code names it: see
// composable.ComposableLambda (the same class under more names).
package lambda;

public class RestartableLambda extends composable.ComposableLambdaImpl {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object invokeContent(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as the copied Compose code names it: see
// composable.ComposableLambda (the same class under more names).
package composable;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

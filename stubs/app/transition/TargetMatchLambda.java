// Stand-in name for the one-argument lambdas R8 merged from AnimatedContent, told apart by kind: kind 0 is its visibility test
// of a state (whether it is the slot's key).
package app.transition;

public final class TargetMatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;

    public TargetMatchLambda(int kind, Object key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return p6.b_2.E(state, key);
    }
}

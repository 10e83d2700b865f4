// Stand-in name for the no-argument lambdas R8 merged from foundation, told apart by kind: kind 5 is LazyLayout's item provider
// (the latest provider function held in a State, invoked). Owners of other kinds add them below.
package p;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class q1_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public q1_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((Function0) ((State) captured).getValue()).invoke();
            default:
                throw new IllegalStateException("p.q1_2 kind " + kind);
        }
    }
}

// Stand-in name for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name): a State reading the real animation's value.
package o;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b1_2 implements State {
    private final State real;

    public b1_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public State unwrap() {
        return real;
    }
}

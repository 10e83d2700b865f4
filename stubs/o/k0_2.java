// Stand-in name for androidx.compose.animation.core.MutableTransitionState (R8 name): holds the real state, unwrap() gives it back.
package o;

import androidx.compose.animation.core.MutableTransitionState;

@SuppressWarnings("rawtypes")
public final class k0_2 {
    private final MutableTransitionState state;

    public k0_2(MutableTransitionState state) {
        this.state = state;
    }

    public MutableTransitionState unwrap() {
        return state;
    }
}

// Stand-in name for androidx.compose.animation.AnimatedVisibilityScopeImpl (what AnimatedVisibility hands its content): wraps
// the real scope; state is its target size; equal wrappers of one real scope are equal, so effects keyed on it stay.
package app.transition;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public final class VisibilityScopeImpl implements AnimatedVisibilityScope {
    private final AnimatedVisibilityScopeImpl real;
    public final MutableState state;

    public VisibilityScopeImpl(AnimatedVisibilityScopeImpl real) {
        this.real = real;
        this.state = real.getTargetSize$animation_release();
    }

    /** The scope itself when it already is one, else a wrapper of the real one. */
    public static VisibilityScopeImpl of(Object scope) {
        return scope instanceof VisibilityScopeImpl ? (VisibilityScopeImpl) scope : new VisibilityScopeImpl((AnimatedVisibilityScopeImpl) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    public AnimatedVisibilityScope unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityScopeImpl && ((VisibilityScopeImpl) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

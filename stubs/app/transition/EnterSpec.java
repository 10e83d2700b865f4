// Stand-in name for androidx.compose.animation.EnterTransition as the copied AnimatedContent code names it: holds the real one; unwrap() gives it.
package app.transition;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec {
    private final EnterTransition real;

    public EnterSpec(EnterTransition real) {
        this.real = real;
    }

    public EnterTransition unwrap() {
        return real;
    }
}

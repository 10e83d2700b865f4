// Stand-in name for androidx.compose.animation.ExitTransition as the copied AnimatedContent code names it: holds the real one;
// unwrap() gives it; NONE is ExitTransition.None.
package app.transition;

import androidx.compose.animation.ExitTransition;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(ExitTransition.Companion.getNone());

    private final ExitTransition real;

    public ExitSpec(ExitTransition real) {
        this.real = real;
    }

    public ExitTransition unwrap() {
        return real;
    }
}

// Stand-in name for androidx.compose.animation.ContentTransform as the copied AnimatedContent code reads it (enter is its
// targetContentEnter, exit its initialContentExit): holds the real one; unwrap() gives it. n.g0 is the same under its R8 name.
package app.transition;

import androidx.compose.animation.ContentTransform;

public class ContentTransition {
    private final ContentTransform real;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public ContentTransition(ContentTransform real) {
        this.real = real;
        this.enter = new EnterSpec(real.getTargetContentEnter());
        this.exit = new ExitSpec(real.getInitialContentExit());
    }

    public final ContentTransform unwrap() {
        return real;
    }
}

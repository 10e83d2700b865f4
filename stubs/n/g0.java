// Stand-in name for androidx.compose.animation.ContentTransform (R8 name): builds the real transform; app.transition.ContentTransition
// (the same under the copied AnimatedContent code's name) holds it, unwrap() gives it back.
package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public final class g0 extends app.transition.ContentTransition {
    public g0(ContentTransform transform) {
        super(transform);
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with Kotlin's default mask (bit 2 zIndex, bit 3 sizeTransform). */
    public g0(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, int mask) {
        this(new ContentTransform((EnterTransition) m3adapter.Real.of(targetContentEnter), (ExitTransition) m3adapter.Real.of(initialContentExit),
                (mask & 4) != 0 ? 0.0f : targetContentZIndex, (SizeTransform) m3adapter.Calls.st(AnimatedContentKt.class, "SizeTransform$default", false, null, 3, null)));
    }
}

// Stand-in name for androidx.compose.animation.EnterExitTransitionKt as the date picker calls it: slideInHorizontally and slideOutHorizontally, handing on to the real ones.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    /** slideInHorizontally(initialOffsetX = offset) with the default animation spec. */
    public static EnterTransition slideInHorizontally(Function1 initialOffsetX) {
        return (EnterTransition) m3adapter.Calls.st(EnterExitTransitionKt.class, "slideInHorizontally$default", null, initialOffsetX, 1, null);
    }

    /** slideOutHorizontally(targetOffsetX = offset) with the default animation spec. */
    public static ExitTransition slideOutHorizontally(Function1 targetOffsetX) {
        return (ExitTransition) m3adapter.Calls.st(EnterExitTransitionKt.class, "slideOutHorizontally$default", null, targetOffsetX, 1, null);
    }
}

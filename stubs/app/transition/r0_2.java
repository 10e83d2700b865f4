// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (R8 name): slideInVertically and slideOutVertically, handing on to the real ones.
package app.transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    /** slideInVertically(initialOffsetY = offset) with the default animation spec. */
    public static EnterTransition i(Function1 initialOffsetY) {
        return (EnterTransition) m3adapter.Calls.st(EnterExitTransitionKt.class, "slideInVertically$default", null, initialOffsetY, 1, null);
    }

    /** slideOutVertically(targetOffsetY = offset) with the default animation spec. */
    public static ExitTransition j(Function1 targetOffsetY) {
        return (ExitTransition) m3adapter.Calls.st(EnterExitTransitionKt.class, "slideOutVertically$default", null, targetOffsetY, 1, null);
    }
}

// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose animation member
// animatedVisibility hands on to the real AnimatedVisibility. Owners of other members add them below.
package internal;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (androidx.compose.animation.AnimatedVisibilityKt). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier,
                (androidx.compose.animation.EnterTransition) m3adapter.Real.of(enter), (androidx.compose.animation.ExitTransition) m3adapter.Real.of(exit),
                label, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

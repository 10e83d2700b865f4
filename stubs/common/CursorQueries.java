// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime member
// updateChangedFlags hands on to the real one. Owners of other members add them below.
package common;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions, builder) (androidx.navigation.compose.NavHostKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier,
                (androidx.compose.ui.Alignment) m3adapter.Real.of(contentAlignment), route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, changed, defaults);
    }
}

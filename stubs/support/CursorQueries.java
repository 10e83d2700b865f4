// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its kotlinx-coroutines member
// stateIn is FlowKt.stateIn. Owners of other members add them below.
package support;

import e8.y_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue), as s7.g_2.I1. */
    public static y_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return s7.g_2.I1(flow, scope, started, initialValue);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ...) (androidx.compose.foundation.lazy.LazyDslKt), as s7.g_2.w; content gets its scope as t.w_2. */
    public static void horizontalCarousel(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        s7.g_2.w(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** The app's header of the sessions carousel (app.dashboard.StatsScreenKt.SessionsHeader). */
    public static void sessionsSection(java.util.List sessions, String title, Object composer, int changed) {
        app.dashboard.StatsScreenKt.SessionsHeader(sessions, title, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) (androidx.lifecycle). */
    public static void setOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}

// Stand-in name for a holder where R8 merged statics of several libraries and of the app; each member says what it hands on to.
// Owners of other members add them below.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Shared {
    /** kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED. */
    public static final Object CLAIMED_MARKER = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private Shared() {
    }

    /** The stats screen (app.dashboard.StatsScreenKt.StatsScreen), as its restart lambda calls it. */
    public static void sessionHeader(stats.StatsState state, float horizontalPadding, float bottomPadding, float itemSpacing,
            androidx.compose.runtime.Composer composer, int changed) {
        app.dashboard.StatsScreenKt.StatsScreen(state, horizontalPadding, bottomPadding, itemSpacing, composer, changed);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

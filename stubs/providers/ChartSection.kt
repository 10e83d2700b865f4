// Stand-in name for androidx.activity.compose.BackHandlerKt (as ComposeContentLambda restarts it): BackHandler, built from the
// project's copied pieces (StateBackCallback, ActionRunner kind 0, TaskRunner kind 0) and the real dispatcher.
@file:JvmName("ChartSectionKt")

package providers

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.ui.ActionRunner
import app.ui.StateBackCallback
import app.ui.TaskRunner
import runtime.StateHolder

/** BackHandler(enabled, onBack): while enabled, a back press runs the latest onBack. */
@Composable
fun ChartSection(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember { StateBackCallback(StateHolder(currentOnBack), enabled) }
    SideEffect { ActionRunner(backCallback, enabled, 0).invoke() }
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { TaskRunner(0, backCallback).run() }
    }
}

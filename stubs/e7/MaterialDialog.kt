// Stand-in for compose-material-dialogs core (io.github.vanpra.compose-material-dialogs:core, not served by the registry),
// written from the app's callers: MaterialDialogState (u_2), MaterialDialogScope (q_2), MaterialDialogButtons (g_2) and
// MaterialDialog, a Compose Dialog with the content above a row of buttons.
package e7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** MaterialDialogState: whether the dialog shows; show() and hide() change it. */
class u_2(initialValue: Boolean = false) {
    var showing by mutableStateOf(initialValue)

    fun show() {
        showing = true
    }

    fun hide() {
        showing = false
    }
}

/** rememberMaterialDialogState: a dialog state kept across recompositions and configuration changes. */
@Composable
fun rememberMaterialDialogState(initialValue: Boolean = false): u_2 =
    rememberSaveable(saver = Saver(save = { it.showing }, restore = { u_2(it) })) { u_2(initialValue) }

/** MaterialDialogScope: the receiver of a dialog's content and buttons. */
class q_2(val dialogState: u_2, val backgroundColor: Color, val autoDismiss: Boolean) {
    internal val positiveCallbacks = mutableListOf<() -> Unit>()
    val dialogButtons = g_2(this)

    /** Runs callback when the positive button is pressed, for as long as the caller stays composed. */
    @Composable
    fun DialogCallback(callback: () -> Unit) {
        val current by rememberUpdatedState(callback)
        DisposableEffect(this) {
            val registered = { current() }
            positiveCallbacks += registered
            onDispose { positiveCallbacks -= registered }
        }
    }
}

/** MaterialDialogButtons: b is the positive button, a the negative one. */
class g_2(private val scope: q_2) {
    /** Positive button: runs the dialog's callbacks, then onClick, then hides the dialog unless disableDismiss. */
    @Composable
    fun b(text: String? = null, textStyle: w1.b0_2 = w1.b0_2.d, res: Int? = null, disableDismiss: Boolean = false,
          onClick: () -> Unit = {}) {
        TextButton(onClick = {
            scope.positiveCallbacks.toList().forEach { it() }
            onClick()
            if (scope.autoDismiss && !disableDismiss) scope.dialogState.hide()
        }) {
            Text(text ?: stringResource(res!!), style = textStyle.unwrap())
        }
    }

    /** Negative button: runs onClick and hides the dialog. */
    @Composable
    fun a(text: String? = null, textStyle: w1.b0_2 = w1.b0_2.d, res: Int? = null, onClick: () -> Unit = {}) {
        TextButton(onClick = {
            onClick()
            if (scope.autoDismiss) scope.dialogState.hide()
        }) {
            Text(text ?: stringResource(res!!), style = textStyle.unwrap())
        }
    }
}

/**
 * MaterialDialog: while dialogState shows, a Dialog with content above the buttons. The two blocks may be the app's
 * own lambdas (Function3 of scope, composer, changed), so they are called with the composer as the app takes it. The
 * background is a packed colour at the JVM level, so Java can call it too.
 */
@Composable
@JvmName("MaterialDialog")
fun MaterialDialog(
    dialogState: u_2 = rememberMaterialDialogState(),
    backgroundColor: Color = MaterialTheme.colorScheme.primary,
    autoDismiss: Boolean = true,
    onCloseRequest: (u_2) -> Unit = { it.hide() },
    buttons: @Composable g_2.() -> Unit = {},
    content: @Composable q_2.() -> Unit
) {
    if (!dialogState.showing) return
    val scope = remember(dialogState, backgroundColor, autoDismiss) { q_2(dialogState, backgroundColor, autoDismiss) }
    Dialog(onDismissRequest = { onCloseRequest(dialogState) }) {
        Surface(shape = RoundedCornerShape(8.dp), color = backgroundColor) {
            Column(Modifier.fillMaxWidth()) {
                callBlock(content, scope)
                Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                    callBlock(buttons, scope.dialogButtons)
                }
            }
        }
    }
}

@Composable
private fun callBlock(block: Any, receiver: Any) {
    DialogBlocks.call(block, receiver, j0.p_2.wrap(currentComposer))
}

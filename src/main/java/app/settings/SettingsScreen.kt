package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.n2_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.actions.SetExportHeader
import app.actions.SetImportHeader
import app.actions.SetNotificationTime
import e7.MaterialDialog
import e7.rememberMaterialDialogState
import g7.timepicker
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import settings.SessionFiles

/**
 * The settings tab's screen (route "settings"): a list of the Export and Import file cards, the
 * Settings card, the version item and the two link rows (ScaffoldContent and SettingsListBuilder).
 * The paddings are Dp values as plain floats, as the route lambdas pass them.
 */
@Composable
fun SettingsScreen(
    state: SessionFiles,
    onEvent: (Any) -> Unit,
    horizontalPadding: Float,
    bottomPadding: Float,
    itemSpacing: Float,
) {
    val context = LocalContext.current
    val uriHandler = n2_2.of(LocalUriHandler.current)
    val versionText = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" }
    val content = ScaffoldContent(horizontalPadding, bottomPadding, state, onEvent, 0, uriHandler, versionText, itemSpacing)
    Scaffold { padding: PaddingValues -> content.invoke(padding, j0.p_2.wrap(currentComposer), 0) }
}

/** The name of file card kind 1 (the Import card) and 2 (the Export card); any other kind has none. */
fun fileCardName(kind: Int): String = when (kind) {
    1 -> "Import"
    2 -> "Export"
    else -> ""
}

/** A file card's header switch: keeps the new state in header and stores it as the card's header setting. */
fun headerSwitched(header: kotlin.jvm.internal.Ref.BooleanRef, name: String, onFileChanged: (Any?) -> Any?, checked: Boolean) {
    header.element = checked
    when (name) {
        fileCardName(2) -> onFileChanged.invoke(SetExportHeader(checked))
        fileCardName(1) -> onFileChanged.invoke(SetImportHeader(checked))
    }
}

/** The event sink as the project's lambdas take it (a Function1). */
private fun sink(onEvent: (Any) -> Unit): (Any?) -> Any = object : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        onEvent(p1!!)
        return Unit
    }
}

/** Section 0 is the Export card, 1 the Import card (SessionFileCard), 2 the Settings card (SettingsCardContent). */
@Composable
fun SettingsSection(horizontalMargin: Float, state: SessionFiles, cardModifier: Modifier, onEvent: (Any) -> Unit, flags: Int, section: Int) {
    val onFileChanged = remember(onEvent) { sink(onEvent) }
    val body: Any = when (section) {
        0 -> SessionFileCard(fileCardName(2), flags, state, onFileChanged, e5.SessionsCsv.INSTANCE, e5.LeadsCsv.INSTANCE)
        1 -> SessionFileCard(fileCardName(1), flags, state, onFileChanged, e5.SessionsCsv.INSTANCE, e5.LeadsCsv.INSTANCE)
        else -> SettingsCardContent(onFileChanged, state, flags, reminderDialog(state, onFileChanged))
    }
    @Suppress("UNCHECKED_CAST")
    val content = m3adapter.Content.column(z.j1_2.U(currentComposer, 1160466315 + section, body)) as @Composable ColumnScope.() -> Unit
    Box(Modifier.fillMaxWidth().padding(horizontal = horizontalMargin.dp), contentAlignment = Alignment.Center) {
        Card(modifier = cardModifier, content = content)
    }
}

/** The version item: the app icon and version in a button that opens the project page (LinkOpener 0). */
@Composable
fun VersionItem(uriHandler: n2_2, versionText: String) {
    Row(Modifier.fillMaxWidth().height(50.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        s7.g_2.k(LinkOpener(uriHandler, 0), Modifier, true, null, null, null, null, null, null,
            z.j1_2.U(currentComposer, -1036457185, MenuContent(versionText, 2)), currentComposer, 805306368, 510)
    }
}

/**
 * A setting stepped by - and +: shows value and hands on toEvent's event for value - 1 (down to 1)
 * or value + 1. SettingRowContent is its restart lambda.
 */
@Composable
@NonRestartableComposable
fun SettingStepper(text: String, modifier: Modifier = Modifier, style: TextStyle, onEvent: (Any?) -> Any?, toEvent: (Any?) -> Any?, value: Int) {
    currentComposer.startRestartGroup(-1713530011)
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, style = style)
        Row(verticalAlignment = Alignment.CenterVertically) {
            val down = { if (value > 1) onEvent.invoke(toEvent.invoke((value - 1).toString())) }
            s7.g_2.k(down, Modifier.size(40.dp), true, null, null, null, null, PaddingValues(0.dp), null, ListItemLambdas.minusLabel,
                currentComposer, 805306368, 380)
            Text(value.toString(), Modifier.padding(horizontal = 8.dp), style = style)
            val up = { onEvent.invoke(toEvent.invoke((value + 1).toString())) }
            s7.g_2.k(up, Modifier.size(40.dp), true, null, null, null, null, PaddingValues(0.dp), null, ListItemLambdas.plusLabel,
                currentComposer, 805306368, 380)
        }
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        SettingRowContent(text, v0.m.of(modifier), w1.b0_2.of(style), onEvent, toEvent, value, 0, 0).invoke(j0.p_2.wrap(composer), 0)
    }
}

/** The reminder's time dialog: opened by the Settings card's button, it stores the time picked as notification_time. */
@Composable
private fun reminderDialog(state: SessionFiles, onFileChanged: (Any?) -> Any?): e7.u_2 {
    val dialogState = rememberMaterialDialogState()
    MaterialDialog(dialogState, buttons = { DialogLambdas.okCancelButtons.invoke(this, currentComposer, 0) }) {
        val colors = MaterialTheme.colorScheme
        val pickerColors = b8.w_2.w0(colors.surface.value.toLong(), colors.outline.value.toLong(), colors.background.value.toLong(),
            colors.onPrimary.value.toLong(), colors.onPrimary.value.toLong(), currentComposer, 0)
        timepicker(LocalTime.parse(state.notificationTime, TIME), "Sticking points reminder", pickerColors) { time ->
            onFileChanged.invoke(SetNotificationTime(time.format(TIME)))
        }
    }
    return dialogState
}

/** notification_time as stored: "HH:mm". */
private val TIME = DateTimeFormatter.ofPattern("HH:mm")

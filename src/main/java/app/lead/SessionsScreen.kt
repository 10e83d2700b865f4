package app.lead

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.actions.ConfirmAction
import app.actions.DeleteSession
import app.actions.DismissAction
import app.actions.EditSession
import app.actions.ResetAction
import app.actions.SetContacts
import app.actions.SetConvos
import app.actions.SetDate
import app.actions.SetEndHour
import app.actions.SetSessionType
import app.actions.SetSets
import app.actions.SetStartHour
import app.actions.SetTags
import app.actions.SetToggles
import app.state.CountryInfo
import app.types.SessionType
import e7.MaterialDialog
import e7.rememberMaterialDialogState
import functions.SelectCallback
import j0.p_2
import lazylist.ListScopeImpl
import lead.LeadEntity
import session.SessionRecord

/**
 * The sessions tab's screen (route "sessions"). The paddings are Dp values as plain floats, as the route
 * lambdas pass them. LazyColumnBuilder kind 0 fills the list: the header with the sort order, one SessionRow per
 * session with its leads, the end spacer. PickerItemLambda's button opens the session dialog; the lead editor
 * opens over it. ScreenRestartLambda kind 0 is its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun SessionsScreen(
    state: CountryInfo,
    onEvent: (Any) -> Unit,
    horizontalPadding: Float,
    bottomPadding: Float,
    itemSpacing: Float,
) {
    currentComposer.startRestartGroup(-1129540917)
    SessionsScreenContent(state, onEvent, horizontalPadding, bottomPadding, itemSpacing)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        ScreenRestartLambda(horizontalPadding, bottomPadding, itemSpacing, 0, 0, state, onEvent as? SelectCallback ?: eventCallback(onEvent))
            .invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun SessionsScreenContent(
    state: CountryInfo,
    onEvent: (Any) -> Unit,
    horizontalPadding: Float,
    bottomPadding: Float,
    itemSpacing: Float,
) {
    val callback = remember(onEvent) { onEvent as? SelectCallback ?: eventCallback(onEvent) }
    // The list runs under the bottom bar (bottomPadding + itemSpacing high); the add button is lifted above it.
    Scaffold(floatingActionButton = { PickerItemLambda(bottomPadding + itemSpacing, callback, 0).invoke(p_2.wrap(currentComposer), 0) }) {
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(horizontalPadding.dp)) {
            LazyColumnBuilder(horizontalPadding, bottomPadding, itemSpacing, 0, 0, state, callback).apply(ListScopeImpl.of(this))
        }
    }
    if (state.isAddingSession || state.isEditingSession) {
        SessionDialog(state, callback)
    }
    if (state.isAddingLead || state.isUpdatingLead) {
        LeadEditor(state) { callback.invoke(it) }
    }
}

/** onEvent under the name the project's lambdas take it. */
private fun eventCallback(onEvent: (Any) -> Unit) = object : SelectCallback {
    override fun invoke(value: Any?): Any? {
        onEvent(value!!)
        return Unit
    }
}

/** The list's header (DashboardItemLambda kind 2): the title, the number of sessions and the sort order menu. */
@Composable
fun SessionsHeader(state: CountryInfo, onEvent: SelectCallback, gap: Float) {
    val colors = MaterialTheme.colorScheme
    Row(Modifier.fillMaxWidth().padding(horizontal = gap.dp, vertical = 8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Column {
            TitleText("Sessions", colors.primary.toLong(), "Your sessions and their leads:", colors.secondary.toLong())
            SessionCount(state, onEvent, "Sessions saved:", Modifier)
        }
        SortMenu(state, onEvent, "Sort by", Modifier)
    }
}

/** A title over a subtitle, each in its colour. TitleTextLambda kind 0 is its restart lambda. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun TitleText(text: String, primaryColor: Long, subtitle: String, secondaryColor: Long) {
    currentComposer.startRestartGroup(-1852101322)
    TitleTextContent(text, primaryColor, subtitle, secondaryColor)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        TitleTextLambda(text, primaryColor, subtitle, secondaryColor, 0).invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun TitleTextContent(text: String, primaryColor: Long, subtitle: String, secondaryColor: Long) {
    Column {
        Text(text, color = color(primaryColor), style = MaterialTheme.typography.titleLarge)
        Text(subtitle, color = color(secondaryColor), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A text button in primaryColor on secondaryColor's tint. TitleTextLambda kind 1 is its restart lambda. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun ActionLabel(text: String, primaryColor: Long, secondaryColor: Long, onClick: () -> Unit) {
    currentComposer.startRestartGroup(1457002741)
    ActionLabelContent(text, primaryColor, secondaryColor, onClick)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        TitleTextLambda(text, primaryColor, secondaryColor, onClick, 0).invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun ActionLabelContent(text: String, primaryColor: Long, secondaryColor: Long, onClick: () -> Unit) {
    TextButton(onClick, Modifier.background(color(secondaryColor).copy(alpha = 0.12f), MaterialTheme.shapes.small)) {
        Text(text, color = color(primaryColor))
    }
}

/** The sort order button and its dialog of the 12 orders (SetSessionType). SessionFieldComposable kind 0 restarts it. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun SortMenu(state: CountryInfo, onEvent: (Any?) -> Any?, label: String, modifier: Modifier) {
    currentComposer.startRestartGroup(-360151474)
    SortMenuContent(state, onEvent, label, modifier)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        SessionFieldComposable(state, onEvent, label, v0.m.of(modifier), 0, 0, 0).invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun SortMenuContent(state: CountryInfo, onEvent: (Any?) -> Any?, label: String, modifier: Modifier) {
    var expanded by remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    Box(modifier) {
        ActionLabel("$label: ${orderName(state.sessionType)}", colors.primary.toLong(), colors.secondary.toLong()) { expanded = true }
    }
    if (expanded) {
        AlertDialog(onDismissRequest = { expanded = false }, confirmButton = {}, title = { Text(label) }, text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (type in SessionType.values()) {
                    TextButton({
                        expanded = false
                        onEvent(SetSessionType(type))
                    }) { LabelContent(0, 0, orderName(type)).invoke(p_2.wrap(currentComposer), 0) }
                }
            }
        })
    }
}

/** How many sessions are stored. SessionFieldComposable kind 1 restarts it. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun SessionCount(state: CountryInfo, onEvent: (Any?) -> Any?, label: String, modifier: Modifier) {
    currentComposer.startRestartGroup(-1591766411)
    SessionCountContent(state, onEvent, label, modifier)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        SessionFieldComposable(state, onEvent, label, v0.m.of(modifier), 0, 0, 1).invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun SessionCountContent(state: CountryInfo, onEvent: (Any?) -> Any?, label: String, modifier: Modifier) {
    Text("$label ${state.records.size}", modifier, style = MaterialTheme.typography.bodySmall)
}

/** A sort order as the menu shows it: DAY_OF_WEEK as "Day of week". */
private fun orderName(type: SessionType) = type.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/**
 * One session of the list: its date and hours with the edit and delete buttons, its counts, index and time, its
 * sticking points and a row of its leads (RowItemsLambda kind 0). Edit fills the session dialog from the session.
 */
@Composable
fun SessionRow(session: SessionRecord, leads: List<*>, onEvent: SelectCallback, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Column(modifier.background(colors.surfaceVariant, MaterialTheme.shapes.medium).padding(8.dp)) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text("${session.date}  ${session.startHour} - ${session.endHour}", style = MaterialTheme.typography.titleMedium)
            Row {
                IconButton({ editSession(session, onEvent) }) { Icon(Icons.Filled.Edit, "Edit session") }
                IconButton({ onEvent.invoke(DeleteSession(session)) }) { Icon(Icons.Filled.Delete, "Delete session") }
            }
        }
        Text("Sets ${session.sets}   Conversations ${session.conversations}   Contacts ${session.contacts}")
        Text("Index ${"%.1f".format(session.index)}   Time ${session.sessionTime} min", style = MaterialTheme.typography.bodySmall)
        if (!session.stickingPoints.isNullOrBlank()) {
            Text(session.stickingPoints, style = MaterialTheme.typography.bodySmall)
        }
        LazyRow(verticalAlignment = Alignment.CenterVertically) {
            RowItemsLambda(leads, onEvent).apply(ListScopeImpl.of(this))
        }
    }
}

/** Opens the session dialog on session, its values in the form, so that what the user leaves alone is kept. */
private fun editSession(session: SessionRecord, onEvent: SelectCallback) {
    onEvent.invoke(EditSession(session))
    onEvent.invoke(ResetAction.INSTANCE)
    onEvent.invoke(SetDate(session.date))
    onEvent.invoke(SetStartHour(session.startHour))
    onEvent.invoke(SetEndHour(session.endHour))
    onEvent.invoke(SetSets(session.sets.toString()))
    onEvent.invoke(SetConvos(session.conversations.toString()))
    onEvent.invoke(SetContacts(session.contacts.toString()))
    onEvent.invoke(SetTags(session.stickingPoints ?: ""))
    onEvent.invoke(SetToggles(false, true))
}

/**
 * The session dialog: SessionDetailContent (date and hour buttons, leads, counters, sticking points) with Confirm
 * (ConfirmAction) and Dismiss (DismissAction); the date and hour buttons open their MaterialDialogs.
 */
@Composable
fun SessionDialog(state: CountryInfo, onEvent: SelectCallback) {
    val pickers = (0..2).map { mode ->
        val dialogState = rememberMaterialDialogState()
        @Suppress("UNCHECKED_CAST")
        MaterialDialog(dialogState, buttons = app.settings.SettingsContent.okCancelButtons as @Composable e7.g_2.() -> Unit,
            content = SessionPickerDialogContent(state, eventResult(onEvent), 0, mode) as @Composable e7.q_2.() -> Unit)
        dialogState
    }
    AlertDialog(
        onDismissRequest = { onEvent.invoke(DismissAction.INSTANCE) },
        confirmButton = { TextButton({ onEvent.invoke(ConfirmAction.INSTANCE) }) { Text("Confirm") } },
        dismissButton = { TextButton({ onEvent.invoke(DismissAction.INSTANCE) }) { Text("Dismiss") } },
        text = {
            SessionDetailContent(40f, state, onEvent, 0, 110f, 150f, MaterialTheme.colorScheme.primary.toLong(), pickers[0], pickers[1],
                pickers[2]).invoke(p_2.wrap(currentComposer), 0)
        }
    )
}

/** onEvent as the pickers take it. */
private fun eventResult(onEvent: SelectCallback) = object : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = onEvent.invoke(p1)
}

/** A date or hour button of the session dialog (s7.g_2.O1): shows text and opens its dialog. */
@Composable
fun PickerButton(text: String, dialog: e7.u_2) {
    OutlinedButton({ dialog.show() }, Modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = 8.dp)) { Text(text, maxLines = 1) }
}

/** The text of a picker button (s7.g_2.S0): prefix and value, or the placeholder while the value is blank. */
fun pickerText(value: String?, prefix: String, placeholder: String): String =
    if (value.isNullOrBlank()) placeholder else prefix + value

/**
 * A session counter (z.j1_2.l): the label over minus and plus buttons (StepCounter kinds 0 and 1) around the count,
 * each digit rolling up or down as it changes (TrendIconSelector, CharText). Each step sends format(count) to onEvent.
 */
@Composable
fun SessionCounter(label: String, modifier: Modifier, style: TextStyle, onEvent: (Any?) -> Any?, count: Int?, format: (Any?) -> Any?) {
    val counter = remember(count) { mutableStateOf(count ?: 0) }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, style = style, maxLines = 1)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("-", Modifier.clickable { StepCounter(onEvent, format, counter, 0).invoke() }.padding(8.dp), style = style)
            if (count != null) {
                for (digit in z.j1_2.m(counter).toString()) {
                    app.transition.AnimatedContent(digit, transitionSpec = { scope: Any? ->
                        val segment = scope as androidx.compose.animation.AnimatedContentTransitionScope<*>
                        TrendIconSelector(segment.targetState as Char, segment.initialState as Char).invoke(scope)
                    }, label = label, content = CharText(w1.b0_2.of(style), 0))
                }
            }
            Text("+", Modifier.clickable { StepCounter(onEvent, format, counter, 1).invoke() }.padding(8.dp), style = style)
        }
    }
}

/** A label of the session dialog (s7.g_2.N0). LabelComposable kind 0 is its restart lambda. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun DialogLabel(text: String, color: Long) {
    currentComposer.startRestartGroup(1206553186)
    DialogLabelContent(text, color)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        LabelComposable(0, 0, color, text).invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun DialogLabelContent(text: String, color: Long) {
    Text(text, color = color(color), style = MaterialTheme.typography.titleSmall)
}

/**
 * A lead as a line (s7.g_2.p1): name, age and nationality in color, and its contact when showContact.
 * ConversationRowComposable is its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun LeadLine(lead: LeadEntity, color: Long, background: b1.r_2?, showContact: Boolean, bold: Boolean) {
    currentComposer.startRestartGroup(-2018632275)
    LeadLineContent(lead, color, background, showContact, bold)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        ConversationRowComposable(lead, color, background, showContact, bold, 0, 0).invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun LeadLineContent(lead: LeadEntity, color: Long, background: b1.r_2?, showContact: Boolean, bold: Boolean) {
    val text = listOf(lead.name, lead.age.toString(), lead.nationality).filter { !it.isNullOrBlank() }.joinToString(", ")
    val shown = if (showContact && !lead.contact.isNullOrBlank()) "$text (${lead.contact})" else text
    val style = if (bold) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium
    val base = if (background != null) Modifier.background(color(background.a), MaterialTheme.shapes.small) else Modifier
    Text(shown, base.padding(horizontal = 4.dp), color = color(color), style = style)
}

/** A lead in a session row's lead list (LeadChipContent): clicking it opens the lead editor on it. */
@Composable
fun LeadChip(lead: LeadEntity, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(4.dp)) {
        LeadLine(lead, MaterialTheme.colorScheme.onSurfaceVariant.toLong(), null, false, false)
    }
}

/** The delete button of a lead in the session dialog (q.z_2 kind 10). */
@Composable
fun DeleteLeadButton(onClick: () -> Unit) {
    IconButton(onClick, Modifier.size(32.dp)) { Icon(Icons.Filled.Delete, "Delete lead") }
}

/** The line before each lead of a session row (ListColors.dividerStyle). */
@Composable
fun LeadDivider() {
    Box(Modifier.padding(horizontal = 4.dp).size(1.dp, 16.dp).background(MaterialTheme.colorScheme.outline))
}

/** The add button's icon (HeaderStyle.headerStyle). */
@Composable
fun AddSessionIcon() {
    Icon(Icons.Filled.Add, "Add session")
}

private fun color(value: Long) = Color(value.toULong())

private fun Color.toLong() = value.toLong()

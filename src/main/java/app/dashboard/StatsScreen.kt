package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.legend.SectionHeader
import j0.p_2
import lazylist.ListScopeImpl
import session.SessionRecord
import stats.StatsState
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The stats tab's screen (route "stats"). The paddings are Dp values as plain floats, as the route
 * lambdas pass them. LazyColumnContent fills the list: the page header, the sessions carousel (when there
 * are sessions) and the bar charts of sessions and of leads, each chart 320 by 200. SessionHeader is its restart
 * lambda.
 */
@Composable
@NonRestartableComposable
fun StatsScreen(
    state: StatsState,
    horizontalPadding: Float,
    bottomPadding: Float,
    itemSpacing: Float,
) {
    currentComposer.startRestartGroup(1382620827)
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(itemSpacing.dp)) {
        LazyColumnContent(state, horizontalPadding, androidx.compose.foundation.layout.d_2.f(Modifier), 320f, 200f, bottomPadding, itemSpacing)
            .invoke(ListScopeImpl.of(this))
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        SessionHeader(horizontalPadding, bottomPadding, itemSpacing, 0, state).invoke(p_2.wrap(composer), 0)
    }
}

/** The page's title row (PageHeaderItem kind 0). */
@Composable
fun StatsHeader(padding: Float, modifier: Modifier) {
    Row(modifier) {
        Spacer(Modifier.background(MaterialTheme.colorScheme.background).width(padding.dp))
        SectionHeader("Stats", "Your sessions and leads in numbers:")
    }
}

/**
 * The "Session" section (PageHeaderItem kind 1): its header and the carousel of session cards (SessionCardContent).
 * The cards take their width from the screen, so no spacing, size or bottom padding is given.
 */
@Composable
fun SessionSection(state: StatsState, padding: Float) {
    Column {
        SessionCardContent(state, padding, 0f, 0f, 0f, 0f).invoke(PaddingValues(horizontal = padding.dp), p_2.wrap(currentComposer), 0)
    }
}

/** The header of the sessions carousel (CursorQueries.sessionsSection). */
@Composable
fun SessionsHeader(sessions: List<*>, title: String) {
    Row(Modifier.padding(start = 16.dp)) {
        SectionHeader(title, "Your ${sessions.size} sessions, newest first:")
    }
}

/** A row of bar charts (ItemRowLambda): variant 0 the counts per session, any other the leads. */
@Composable
fun HistogramSection(padding: Float, chartWidth: Float, chartHeight: Float, variant: Int, state: StatsState) {
    Row {
        Spacer(Modifier.background(MaterialTheme.colorScheme.background).width(padding.dp))
        if (variant == 0) {
            SectionHeader("Sessions", "How often each count comes up in a session:")
        } else {
            SectionHeader("Leads", "How old your leads are and where they come from:")
        }
    }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(7.dp)) {
        ThumbnailRowContent(chartWidth, chartHeight, padding, variant, state).invoke(ListScopeImpl.of(this))
    }
}

/**
 * The items of the sessions carousel: one stat card per session, newest first, each drawn with
 * the card modifier SessionCardContent sizes to the screen, between two spacers of width spacing
 * (the row's own spacing then keeps the cards off the screen's edges).
 */
@Suppress("UNUSED_PARAMETER")
class SessionCarouselItems(
    @JvmField val state: StatsState,
    horizontalPadding: Float,
    @JvmField val cardModifier: Modifier,
    width: Float,
    height: Float,
    @JvmField val spacing: Float,
    bottomPadding: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val sessions = state.abstractSessions.filterIsInstance<SessionRecord>().sortedByDescending { it.date }
        scope.item { Spacer(Modifier.width(spacing.dp)) }
        scope.items(sessions) { session -> SessionStatCard(session, cardModifier) }
        scope.item { Spacer(Modifier.width(spacing.dp)) }
    }
}

/** One session's stat card: its date and hours, the counts, index, time and ratios. */
@Composable
fun SessionStatCard(session: SessionRecord, modifier: Modifier) {
    StatCard(
        modifier, session.date ?: "", "${session.startHour ?: ""} - ${session.endHour ?: ""}",
        "Sets", session.sets.toString(), "Conversations", session.conversations.toString(), "Contacts", session.contacts.toString(),
        "Index", String.format(Locale.ROOT, "%.1f", session.index), "Time", "${session.sessionTime} min",
        "Conv. ratio", "${(session.conversationRatio * 100).roundToInt()}%", "Contact ratio", "${(session.contactRatio * 100).roundToInt()}%",
    )
}

/**
 * The stat card (s7.g_2.F): a title, a subtitle and up to seven label: value entries, the first
 * three in one row and the rest in a second; the last two are left out when null. PageCardWrapper is its
 * restart lambda.
 */
@Composable
@NonRestartableComposable
fun StatCard(
    modifier: Modifier, title: String, subtitle: String,
    label1: String, value1: String, label2: String, value2: String, label3: String, value3: String,
    label4: String, value4: String, label5: String, value5: String,
    label6: String?, value6: String?, label7: String?, value7: String?,
) {
    val colors = MaterialTheme.colorScheme
    val labelColor = colors.primary.value.toLong()
    val secondLabelColor = colors.tertiary.value.toLong()
    val valueColor = colors.onSurface.value.toLong()
    currentComposer.startRestartGroup(-1094437562)
    Card(modifier) {
        PageCardContent(
            subtitle, 0, title, label1, labelColor, value1, valueColor, label2, value2, label3, value3,
            label4, secondLabelColor, value4, 0, label5, value5, label6, value6, label7, value7,
        ).invoke(this, p_2.wrap(currentComposer), 0)
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        PageCardWrapper(
            v0.m.of(modifier), title, subtitle, label1, value1, label2, value2, label3, value3, label4, value4,
            label5, value5, label6, value6, label7, value7, 0, 0, 0,
        ).invoke(p_2.wrap(composer), 0)
    }
}

/** One entry of the stat card (s7.g_2.C0): the label over its value. Colours are packed Color values. */
@Composable
fun StatEntry(label: String, labelColor: Long, value: String, valueColor: Long) {
    Column {
        Text("$label:", color = Color(labelColor.toULong()), style = MaterialTheme.typography.bodySmall)
        Text(value, color = Color(valueColor.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}

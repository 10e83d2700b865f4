package app.legend

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.lead.ScreenRestartLambda
import app.lead.HintLegendContent
import app.lead.LazyColumnBuilder
import functions.SelectCallback
import j0.p_2
import lazylist.ListScopeImpl
import report.ReportData

/**
 * The dashboard tab's screen (route "dashboard"). The paddings are Dp values as plain floats, as the route
 * lambdas pass them. LazyColumnBuilder kind 1 fills the list: the leads, the charts of the last sessions, of
 * weeks and of months. ScreenRestartLambda kind 1 is its restart lambda.
 */
@Composable
@NonRestartableComposable
fun DashboardScreen(
    state: ReportData,
    onEvent: (Any) -> Unit,
    horizontalPadding: Float,
    bottomPadding: Float,
    itemSpacing: Float,
) {
    currentComposer.startRestartGroup(-1455933416)
    val callback = remember(onEvent) {
        onEvent as? SelectCallback ?: object : SelectCallback {
            override fun invoke(value: Any?): Any? {
                onEvent(value!!)
                return Unit
            }
        }
    }
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(itemSpacing.dp)) {
        LazyColumnBuilder(horizontalPadding, bottomPadding, itemSpacing, 0, 1, state, callback).invoke(ListScopeImpl.of(this))
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        ScreenRestartLambda(horizontalPadding, bottomPadding, itemSpacing, 0, 1, state, callback).invoke(p_2.wrap(composer), 0)
    }
}

/** The sessions item (reportui.ReportChartItem): its header with the "Formula" button, the index formula and the charts. */
@Composable
fun SessionCharts(state: ReportData, padding: Float, onEvent: (Any) -> Unit, height: Float, width: Float) {
    Row {
        Spacer(Modifier.background(MaterialTheme.colorScheme.background).width(padding.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            SectionHeader("Sessions", "Observe your progress through last sessions:")
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Formula", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
                IconButton(onClick = { onEvent(ToggleFormula.INSTANCE) }) {
                    LegendButtonContent(state, 1).invoke(currentComposer, 0)
                }
            }
        }
    }
    HintVisibility(state.isFormulaVisible) {
        HintLegendContent(2, padding).invoke(p_2.wrap(currentComposer), 0)
    }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(7.dp)) {
        LegendRowContent(height, width, padding, 0, state).invoke(ListScopeImpl.of(this))
    }
}

/** A section's title and the line under it (s7.g_2.D1). */
@Composable
fun SectionHeader(title: String, subtitle: String) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleLarge)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** One entry of the leads legend: a dot of the lead cards' colour and its text (s7.g_2.q1). color is a packed Color value. */
@Composable
fun LegendLabel(text: String, color: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape))
        Spacer(Modifier.width(4.dp))
        Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
    }
}

/** Shows content only while visible is set (app.chart.ChartSectionKt.r). */
@Composable
fun HintVisibility(visible: Boolean, content: @Composable () -> Unit) {
    if (visible) {
        content()
    }
}

/** The arrow of a show/hide button: up while the hint named what is shown. */
@Composable
fun ToggleIcon(visible: Boolean, what: String) {
    Icon(
        if (visible) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
        contentDescription = (if (visible) "Hide " else "Show ") + what,
        tint = MaterialTheme.colorScheme.onSurface,
    )
}

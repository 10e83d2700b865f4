@file:JvmName("ComposablesKt")
@file:JvmMultifileClass

package composables

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.chart.BarChartFactory
import app.chart.ChartContentLambda
import data.Entry

/**
 * A stats-tab card of width by height dp: the title over the bar chart of the entries (how often each value occurs).
 * labels name the bars by index; percentMode charts fractions 0 to 1; showValues labels the bars as whole numbers.
 */
@Composable
fun chartCard(
    width: Float,
    height: Float,
    title: String,
    modifier: Modifier = Modifier,
    entries: List<Any?>,
    showValues: Boolean,
    percentMode: Boolean,
    labels: List<Any?>? = null,
) {
    Card(modifier.width(width.dp).height(height.dp)) {
        Column(Modifier.padding(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            chartCard(entries, title, showValues, percentMode, labels)
        }
    }
}

/**
 * The bar chart of BarChartFactory in an AndroidView filling its space, in the theme's colours; it is built anew when
 * the entries' values, the labels, the title or the flags change. ChartContentLambda restarts it.
 */
@Composable
@NonRestartableComposable
fun chartCard(entries: List<Any?>, title: String, showValues: Boolean, percentMode: Boolean, labels: List<Any?>? = null) {
    val composer = currentComposer
    composer.startRestartGroup(1316243905)
    val background = MaterialTheme.colorScheme.surfaceVariant.toArgb()
    val barColor = MaterialTheme.colorScheme.primary.toArgb()
    // BarChartFactory needs an entry to scale counts by; with none (no data yet) the card stays empty.
    if (entries.isNotEmpty() || percentMode) {
        key(entries.map { (it as Entry).x to it.y }, labels, title, showValues, percentMode, background, barColor) {
            @Suppress("UNCHECKED_CAST")
            val factory = BarChartFactory(background, entries, percentMode, labels, title, barColor, showValues) as (Context) -> View
            AndroidView(factory = factory, modifier = Modifier.fillMaxSize())
        }
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(ChartContentLambda(entries, title, showValues, percentMode, labels, 0, 0) as (Composer, Int) -> Unit)
}

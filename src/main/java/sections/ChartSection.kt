package sections

import android.content.Context
import android.view.View
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.chart.AverageChartFactory
import app.chart.ChartSectionLambda
import data.Entry

/**
 * One dashboard line chart of width by height dp: the entries, their overall average and the moving average of the
 * last windowSize entries ("Average last" setting). showValues labels the points as whole numbers.
 */
@Composable
fun chartSection(
    height: Float,
    width: Float,
    title: String,
    modifier: Modifier = Modifier,
    entries: List<Any?>,
    showValues: Boolean,
    windowSize: Int,
) {
    Box(modifier.width(width.dp).height(height.dp)) {
        chartSection(entries, title, showValues, windowSize)
    }
}

/**
 * The line chart of AverageChartFactory in an AndroidView filling its space, in the theme's colours; it is built anew
 * when the entries' values, the title, the flags, the window or the colours change. ChartSectionLambda restarts it.
 */
@Composable
@NonRestartableComposable
fun chartSection(entries: List<Any?>, title: String, showValues: Boolean, windowSize: Int) {
    val composer = currentComposer
    composer.startRestartGroup(-1571262545)
    val background = MaterialTheme.colorScheme.surface.toArgb()
    val lineColor = MaterialTheme.colorScheme.onSurface.toArgb()
    val darkTheme = isSystemInDarkTheme()
    key(entries.map { (it as Entry).x to it.y }, title, showValues, windowSize, background, lineColor, darkTheme) {
        @Suppress("UNCHECKED_CAST")
        val factory = AverageChartFactory(background, lineColor, entries, title, windowSize, showValues, darkTheme) as (Context) -> View
        AndroidView(factory = factory, modifier = Modifier.fillMaxSize())
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(ChartSectionLambda(entries, title, showValues, windowSize, 0) as (Composer, Int) -> Unit)
}

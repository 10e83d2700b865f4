// Stand-in name for the date picker's year cell (f7 yearItem, the compose-material-dialogs stand-in) as R8 merged it into
// composables.ComposablesKt: pickerRow hands on to yearItem, restarted by the project's ChartSectionLambda (kind 1).
@file:JvmName("ComposablesKt")
@file:JvmMultifileClass

package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.chart.ChartSectionLambda
import datepicker.PickerColors
import f7.yearItem

@Composable
@NonRestartableComposable
fun pickerRow(year: Int, selected: Boolean, colors: PickerColors, onClick: Function0<*>) {
    val composer = currentComposer
    composer.startRestartGroup(-1893466102)
    yearItem(year, selected, colors, onClick)
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(ChartSectionLambda(year, selected, colors, onClick, 0) as (Composer, Int) -> Unit)
}

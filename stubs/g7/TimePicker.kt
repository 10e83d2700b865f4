// Stand-in for the time picker of compose-material-dialogs datetime (io.github.vanpra.compose-material-dialogs:datetime,
// not served by the registry), written from the app's callers: a plain picker of an hour and a minute (cells :00 to
// :55, in five-minute steps), with AM and PM on a 12-hour clock.
package g7

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.time.LocalTime
import java.time.format.DateTimeFormatter

private fun color(packed: Long) = Color(packed.toULong())

/**
 * timepicker: initialTime's hour and minute, changed by tapping an hour, a minute or AM/PM; times outside timeRange
 * can't be picked. onTimeChange gets the time when the positive button is pressed (waitForPositiveButton) or else
 * as soon as it changes.
 */
@Composable
fun e7.q_2.timepicker(
    initialTime: LocalTime = LocalTime.now(),
    title: String = "SELECT TIME",
    colors: b_2,
    waitForPositiveButton: Boolean = true,
    timeRange: ClosedRange<LocalTime> = LocalTime.MIN..LocalTime.MAX,
    is24HourClock: Boolean = false,
    onTimeChange: (LocalTime) -> Unit = {}
) {
    var time by remember { mutableStateOf(initialTime.withSecond(0).withNano(0)) }
    if (waitForPositiveButton) {
        DialogCallback { onTimeChange(time) }
    } else {
        DisposableEffect(time) {
            onTimeChange(time)
            onDispose { }
        }
    }
    val pick = { picked: LocalTime -> if (picked in timeRange) time = picked }
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, color = color(colors.headerText), style = MaterialTheme.typography.labelLarge)
        Text(time.format(DateTimeFormatter.ofPattern(if (is24HourClock) "HH:mm" else "hh:mm a")), color = color(colors.headerText),
            style = MaterialTheme.typography.headlineMedium)
        val pm = time.hour >= 12
        val hours = if (is24HourClock) (0..23).toList() else listOf(12) + (1..11).toList()
        hours.chunked(6).forEach { row ->
            Row(horizontalArrangement = Arrangement.Center) {
                row.forEach { shown ->
                    val hour = if (is24HourClock) shown else shown % 12 + if (pm) 12 else 0
                    TimeCell(shown.toString(), hour == time.hour, colors, backgroundColor) { pick(time.withHour(hour)) }
                }
            }
        }
        (0..55 step 5).chunked(6).forEach { row ->
            Row(horizontalArrangement = Arrangement.Center) {
                row.forEach { minute ->
                    TimeCell(":%02d".format(minute), minute == time.minute, colors, backgroundColor) { pick(time.withMinute(minute)) }
                }
            }
        }
        if (!is24HourClock) {
            Row(horizontalArrangement = Arrangement.Center) {
                TimeCell("AM", !pm, colors, backgroundColor) { if (pm) pick(time.minusHours(12)) }
                TimeCell("PM", pm, colors, backgroundColor) { if (!pm) pick(time.plusHours(12)) }
            }
        }
    }
}

/** A cell of the picker; the picked one is filled, its label in the dialog's colour when the fill is the text colour. */
@Composable
private fun TimeCell(label: String, selected: Boolean, colors: b_2, dialogColor: Color, onClick: () -> Unit) {
    Box(Modifier.padding(2.dp).size(40.dp).clip(CircleShape)
        .background(if (selected) color(colors.selectedBackground) else Color.Transparent)
        .border(1.dp, color(colors.border), CircleShape)
        .clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(label, color = if (!selected) color(colors.text) else if (colors.selectedText != colors.selectedBackground) color(colors.selectedText) else dialogColor)
    }
}

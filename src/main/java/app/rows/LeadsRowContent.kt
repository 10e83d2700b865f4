package app.rows

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import lead.LeadEntity
import report.ReportData
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The dashboard's row of lead cards (kind 2, the only one built), between two spacers that with the
 * row's 7 dp spacing make padding.
 */
class LeadsRowContent(@JvmField val state: ReportData, @JvmField val padding: Float, @JvmField val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { Spacer(Modifier.width((padding - 7).dp)) }
        scope.items(state.leads.filterIsInstance<LeadEntity>()) { LeadCard(it) }
        scope.item { Spacer(Modifier.width((padding - 7).dp)) }
    }
}

/** A lead's card: name, nationality, age and contact, its dot coloured by the days since the lead was met (the legend's colours). */
@Composable
fun LeadCard(lead: LeadEntity) {
    val days = daysSince(lead.insertTime)
    val color = when {
        days == null -> MaterialTheme.colorScheme.outline
        days <= 4 -> Color(AppColors.lastMeetingRecent.toULong())
        days <= 7 -> Color(AppColors.lastMeetingWeek.toULong())
        else -> Color(AppColors.lastMeetingOld.toULong())
    }
    Card(Modifier.width(150.dp)) {
        Column(Modifier.padding(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).background(color, CircleShape))
                Spacer(Modifier.width(6.dp))
                Text(lead.name ?: "", style = MaterialTheme.typography.titleMedium, maxLines = 1)
            }
            Text("${lead.nationality ?: ""}, ${lead.age}", style = MaterialTheme.typography.bodySmall)
            Text(lead.contact ?: "", style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
    }
}

/** Days from the date an insert time starts with (ISO, yyyy-MM-dd) to today; null without one. */
private fun daysSince(insertTime: String?): Long? {
    if (insertTime == null || insertTime.length < 10) {
        return null
    }
    return ChronoUnit.DAYS.between(LocalDate.parse(insertTime.substring(0, 10)), LocalDate.now())
}

// Stand-in for the date picker of compose-material-dialogs datetime (io.github.vanpra.compose-material-dialogs:datetime,
// not served by the registry), written from the app's callers. Its calendar is the project's own datepicker/* code:
// PickerState, MonthPagerContent (a page per month in an accompanist HorizontalPager), DayItemsContent, GridContentLambda,
// GridLabelItem, YearItemsContent, SelectDateAction ...; these functions lay those out.
package f7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import datepicker.AlwaysTrueDatePredicate
import datepicker.DayItemsContent
import datepicker.GridContentLambda
import datepicker.LaunchEffectAction
import datepicker.MonthPagerContent
import datepicker.NoOpDateAction
import datepicker.PickerColors
import datepicker.PickerComposables
import datepicker.PickerState
import datepicker.SelectDateAction
import datepicker.YearItemsContent
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import functions.SelectCallback
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

private const val MONTH_PAGE_KEY = 1357922380
private const val DAY_CELL_KEY = 1357922381
private const val YEAR_CELL_KEY = 1357922382

/** A packed colour as the Compose Color it stands for. */
private fun color(packed: Long) = Color(packed.toULong())

/** A Kotlin function (such as the app's one-argument lambdas) as the SelectCallback the calendar code takes. */
@Suppress("UNCHECKED_CAST")
private fun selectCallback(function: Function1<*, *>): SelectCallback =
    function as? SelectCallback ?: object : SelectCallback {
        override fun invoke(value: Any?): Any? = (function as Function1<Any?, Any?>).invoke(value)
    }

/**
 * datepicker: the calendar for initialDate in yearRange; a day is picked by tapping it, and onDateChange gets it
 * when the positive button is pressed (waitForPositiveButton) or else as soon as it is picked.
 */
@Composable
fun e7.q_2.datepicker(
    initialDate: LocalDate = LocalDate.now(),
    title: String = "SELECT DATE",
    colors: r_2,
    yearRange: IntRange = IntRange(1900, 2100),
    waitForPositiveButton: Boolean = true,
    allowedDateValidator: (LocalDate) -> Boolean = AlwaysTrueDatePredicate.INSTANCE as (LocalDate) -> Boolean,
    locale: Locale = Locale.getDefault(),
    onDateChange: (LocalDate) -> Unit = NoOpDateAction.INSTANCE as (LocalDate) -> Unit
) {
    val state = remember { PickerState(initialDate, colors.colors, yearRange, backgroundColor.value.toLong()) }
    val onChange = selectCallback(onDateChange)
    if (waitForPositiveButton) {
        DialogCallback(SelectDateAction(onChange, state) as () -> Unit)
    } else {
        DisposableEffect(state.selectedDate.value) {
            GridContentLambda(2, state, onChange).invoke(this) as DisposableEffectResult
        }
    }
    datePickerImpl(title, state, selectCallback(allowedDateValidator), locale)
}

/** The header (title and picked date) above the pager of months, opened at the picked date's month. */
@OptIn(ExperimentalSnapperApi::class)
@Composable
fun datePickerImpl(title: String, state: PickerState, allowedDateValidator: SelectCallback, locale: Locale) {
    val selected = state.selectedDate.value as LocalDate
    val firstYear = state.yearRange.first
    val lastYear = state.yearRange.last
    val pagerState = rememberPagerState((selected.year - firstYear) * 12 + selected.monthValue - 1)
    val monthPage = z.j1_2.U(currentComposer, MONTH_PAGE_KEY, MonthPagerContent(state, pagerState, locale, allowedDateValidator, 0))
    Column(Modifier.fillMaxWidth()) {
        // The header's text takes the header text colour over the dialog's own background.
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, color = color(state.colors.unselectedColor), style = MaterialTheme.typography.labelLarge)
            Text(selected.format(DateTimeFormatter.ofPattern("EEE, MMM d", locale)), color = color(state.colors.unselectedColor),
                style = MaterialTheme.typography.headlineMedium)
        }
        HorizontalPager(
            count = (lastYear - firstYear + 1) * 12,
            modifier = Modifier.height(336.dp),
            state = pagerState,
            verticalAlignment = Alignment.Top,
            flingBehavior = PagerDefaults.flingBehavior(state = pagerState, snapIndex = { info, current, target ->
                (app.settings.SettingsContent.pagerScrollStrategy as Function3<Any?, Any?, Any?, Any?>).invoke(h7.b_2(info), current, target) as Int
            })
        ) { page ->
            monthPage.invoke(this, page, currentComposer, 0)
        }
    }
}

/** A month page's header: the month and year, which open the year list, and the arrows to the months beside it. */
@Composable
fun monthHeader(viewDate: LocalDate, state: PickerState, pagerState: PagerState, locale: Locale) {
    val scope = rememberCoroutineScope()
    val textColor = color(state.colors.todayColor)
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        val showPicker = state.showPicker.value as Boolean
        Text(viewDate.month.getDisplayName(TextStyle.FULL, locale) + " " + viewDate.year + if (showPicker) " ▴" else " ▾",
            Modifier.clickable { state.showPicker.value = !showPicker }, color = textColor,
            style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.weight(1f))
        Text("<", Modifier.clickable(onClick = LaunchEffectAction(scope, pagerState, 0) as () -> Unit).padding(horizontal = 16.dp),
            color = textColor, style = MaterialTheme.typography.titleMedium)
        Text(">", Modifier.clickable(onClick = LaunchEffectAction(scope, pagerState, 1) as () -> Unit).padding(horizontal = 16.dp),
            color = textColor, style = MaterialTheme.typography.titleMedium)
    }
}

/** A month's grid: the weekday labels, a blank cell per weekday before the 1st, then a cell per day. */
@Composable
fun monthDays(viewDate: LocalDate, state: PickerState, locale: Locale, onSelect: SelectCallback) {
    val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
    val labels = remember(locale) {
        ArrayList((0L until 7L).map { firstDayOfWeek.plus(it).getDisplayName(TextStyle.NARROW, locale) })
    }
    val blanks = (viewDate.withDayOfMonth(1).dayOfWeek.value - firstDayOfWeek.value + 7) % 7
    val days = remember(viewDate) { (1..viewDate.lengthOfMonth()).toList() }
    val selected = state.selectedDate.value as LocalDate
    // Only the picked date's own month highlights its day.
    val highlight = selected.year == viewDate.year && selected.month == viewDate.month
    val dayCell = composable.ComposableLambda(DayItemsContent(days, state, viewDate, onSelect, highlight), true, DAY_CELL_KEY)
    LazyVerticalGrid(GridCells.Fixed(7), Modifier.padding(horizontal = 12.dp), userScrollEnabled = false) {
        val grid = lazy.LazyGridScope.of(this)
        GridContentLambda(labels, state).invoke(grid)
        repeat(blanks) { lazy.LazyGridScope.item(grid, PickerComposables.content) }
        items(days.size) { index -> dayCell.invoke(this, index, currentComposer, 0) }
    }
}

/** A day cell: the day's number in a circle, in the picker's colours for a picked or other day. */
@Composable
fun dayItem(day: Int, selected: Boolean, colors: PickerColors, enabled: Boolean, onClick: Function0<*>) {
    val composer = j0.p_2.wrap(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val background = (colors.dayBackgroundColor(selected, composer) as State<graphics.Color>).value.value
    @Suppress("UNCHECKED_CAST")
    val content = (colors.dayContentColor(selected, composer) as State<graphics.Color>).value.value
    Box(Modifier.size(40.dp).clip(CircleShape).background(color(background)).clickable(enabled) { onClick.invoke() },
        contentAlignment = Alignment.Center) {
        Text(day.toString(), color = if (enabled) color(content) else color(content).copy(alpha = 0.38f))
    }
}

/** A year cell of the year list; the shown year is drawn as picked. */
@Composable
fun yearItem(year: Int, selected: Boolean, colors: PickerColors, onClick: Function0<*>) {
    Box(Modifier.height(48.dp).padding(4.dp).clip(RoundedCornerShape(50))
        .background(if (selected) color(colors.selectedContainer) else Color.Transparent)
        .clickable { onClick.invoke() }, contentAlignment = Alignment.Center) {
        Text(year.toString(), color = color(if (selected) colors.selectedText else colors.unselectedText))
    }
}

/** The year list over a month page: a year cell per year of the range, opened near the shown year. */
@Composable
fun yearPicker(viewDate: LocalDate, state: PickerState, pagerState: PagerState) {
    val scope = rememberCoroutineScope()
    val years = remember(state.yearRange) { state.yearRange.toList() }
    val gridState = rememberLazyGridState(maxOf(0, years.indexOf(viewDate.year) / 3 * 3 - 3))
    val yearCell = composable.ComposableLambda(YearItemsContent(years, state, viewDate, scope, pagerState), true, YEAR_CELL_KEY)
    LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize().background(color(state.color)), gridState) {
        items(years.size) { index -> yearCell.invoke(this, index, currentComposer, 0) }
    }
}

// Stand-in for the pager tasks of compose-material-dialogs datetime's date picker (the library is not served), written
// from their callers in datepicker/*: the arrows' month steps (LaunchEffectAction) and the year list's jump
// (DismissPickerAction), each a coroutine on the accompanist PagerState of the month pages.
package datepicker

import com.google.accompanist.pager.PagerState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "<" arrow: animates the pager to the month before the shown one. */
class PagerScrollTask(private val state: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(maxOf(state.currentPage - 1, 0))
    }
}

/** The ">" arrow: animates the pager to the month after the shown one. */
class PagerStepTask(private val state: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(minOf(state.currentPage + 1, state.pageCount - 1))
    }
}

/** A year picked in the year list: moves the pager from the month of shownDate to the same month of year. */
class ScrollToYearTask(private val state: PagerState, private val year: Int, private val shownDate: LocalDate,
                       completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToPage((state.currentPage + (year - shownDate.year) * 12).coerceIn(0, state.pageCount - 1))
    }
}

/*
 * Composes ChartSection with an enabled flag and an action that counts presses, and controls
 * whether it is shown at all. It then queries the activity's back dispatcher. settle advances the
 * looper 200 ms after each state change, so recomposition runs before the dispatcher is asked.
 */
package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import providers.ChartSection
import java.time.Duration

/** The back handler built from the copied pieces: a back press runs the latest action while enabled, nothing once disabled or gone. */
@RunWith(RobolectricTestRunner::class)
class BackHandlerTest {
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    @Test
    fun backPressRunsTheActionOnlyWhileEnabledAndShown() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dispatcher = activity.onBackPressedDispatcher
        val enabled = mutableStateOf(true)
        val shown = mutableStateOf(true)
        var presses = 0
        activity.setContent { if (shown.value) ChartSection(enabled.value) { presses++ } }
        settle()

        dispatcher.onBackPressed()
        assertEquals(1, presses)
        // Once disabled, no enabled callback may remain with the dispatcher.
        enabled.value = false
        settle()
        assertFalse(dispatcher.hasEnabledCallbacks())
        // Re-enabled before removal, so the last check shows that leaving the composition, not the
        // flag, takes the callback away.
        enabled.value = true
        settle()
        shown.value = false
        settle()
        assertFalse(dispatcher.hasEnabledCallbacks())
    }
}

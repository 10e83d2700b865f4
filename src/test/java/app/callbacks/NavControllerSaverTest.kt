/*
 * Runs under Robolectric. It builds a controller on a two-route graph, moves from sessions to
 * stats, saves its state and restores that state through CallbackAdapter kind 15 onto a new
 * controller.
 */
package app.callbacks

import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.robolectric.RuntimeEnvironment
import factories.ControllerFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The navigation controller saver's restore (CallbackAdapter kind 15): a saved back stack comes back on a new controller. */
@RunWith(RobolectricTestRunner::class)
class NavControllerSaverTest {
    private fun NavHostController.withGraph() = apply {
        graph = createGraph(startDestination = "sessions") {
            composable("sessions") {}
            composable("stats") {}
        }
    }

    @Test
    fun restoredControllerIsOnTheSavedDestination() {
        val context = RuntimeEnvironment.getApplication()
        val controller = ControllerFactory.createController(context).withGraph()
        controller.navigate("stats")

        val restored = CallbackAdapter(15, context).invoke(controller.saveState()) as NavHostController
        // The saved back stack is rebuilt only once a graph is set, so the same graph must be
        // attached before the destination is read.
        restored.withGraph()

        assertEquals("stats", restored.currentDestination?.route)
        // The graph's own entry has no route, so the filter leaves the sessions and stats entries.
        assertEquals(2, restored.currentBackStack.value.count { it.destination.route != null })
    }
}

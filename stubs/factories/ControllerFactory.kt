// Stand-in name for navigation-compose's NavHostController factory (createNavController, private there): a NavHostController
// with the Compose and dialog navigators. rememberNavController is the library's, with the project's saver (CallbackAdapter
// kind 15 restores the controller).
package factories

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object ControllerFactory {
    @JvmStatic
    fun createController(context: Context): NavHostController = NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** rememberNavController(): kept across recreation; its state saved by saveState and restored by CallbackAdapter kind 15. */
    @JvmStatic
    @Composable
    fun rememberNavController(): NavHostController {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val saver = Saver<NavHostController, android.os.Bundle>(
            save = { it.saveState() },
            restore = app.callbacks.CallbackAdapter(15, context) as (android.os.Bundle) -> NavHostController?,
        )
        return rememberSaveable(saver = saver) { createController(context) }
    }
}

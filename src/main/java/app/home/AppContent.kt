package app.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.state.CountryInfo
import factories.ControllerFactory
import report.ReportData
import settings.SessionFiles
import stats.StatsState

/**
 * The app shell: a Scaffold whose bottom bar holds the four tabs (NavigationBarContent) over the
 * NavHost of their routes (ScaffoldContent), starting at "sessions". Each tab's screen gets its
 * state and the callback that hands its events to its view model.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun appContent(
    sessionsState: CountryInfo,
    dashboardState: ReportData,
    statsState: StatsState,
    settingsState: SessionFiles,
    onSessionsEvent: (Any) -> Unit,
    onDashboardEvent: (Any) -> Unit,
    onSettingsEvent: (Any) -> Unit,
) {
    val navController = ControllerFactory.rememberNavController()
    // The routes must be the ones NavHostContent registers.
    val items = remember {
        listOf(
            BottomNavigationItem("Sessions", Icons.Filled.List, Icons.Outlined.List, "sessions"),
            BottomNavigationItem("Dashboard", Icons.Filled.Home, Icons.Outlined.Home, "dashboard"),
            BottomNavigationItem("Stats", Icons.Filled.Star, Icons.Outlined.Star, "stats"),
            BottomNavigationItem("Settings", Icons.Filled.Settings, Icons.Outlined.Settings, "settings"),
        )
    }
    val selectedIndex = rememberSaveable(init = DefaultValueLambda.INSTANCE as () -> MutableIntState)
    Scaffold(
        bottomBar = {
            // The items draw unselected labels in onPrimary: the bar takes the primary colour under them.
            NavigationBar(containerColor = MaterialTheme.colorScheme.primary) {
                NavigationBarContent(items, selectedIndex, navController, 0).invoke(this, currentComposer, 0)
            }
        },
    ) { padding ->
        ScaffoldContent(
            navController, sessionsState, onSessionsEvent, 0, dashboardState, onDashboardEvent, statsState,
            settingsState, onSettingsEvent,
        ).invoke(padding, currentComposer, 0)
    }
}

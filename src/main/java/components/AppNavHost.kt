package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.navigation.NavHostBuilder
import com.pelsalio.catvisiontv.ui.AppState

/** The shell's navigation host: NavHostBuilder's graph, starting at home, inside the scaffold's padding. */
fun AppNavHost(appState: AppState, padding: PaddingValues) {
    // "home" must be a route in the graph that NavHostBuilder builds, or navigation fails on
    // start. The scaffold's padding keeps every screen clear of the bars.
    NavHost.NavHost(appState.navController, "home", Modifier.padding(padding), null, NavHostBuilder(appState.navigationManager, 0), currentComposer, 8)
}

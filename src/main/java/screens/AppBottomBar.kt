package screens

import app.compose.util.ComposeSupport
import com.pelsalio.catvisiontv.ui.AppState

/** The shell's bottom bar: the top-level routes, the current one selected. */
fun AppBottomBar(appState: AppState) {
    // Selection follows currentDestination, and a click goes to navigateToTopLevelDestination.
    ComposeSupport.NavigationBarContainer(appState.destinations, appState::navigateToTopLevelDestination, appState.currentDestination)
}

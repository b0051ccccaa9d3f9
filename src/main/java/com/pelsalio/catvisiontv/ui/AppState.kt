package com.pelsalio.catvisiontv.ui

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination
import kotlinx.coroutines.CoroutineScope
import nav.HostController

/** The app shell's state: the nav controller, the composition's scope and the navigation manager over them. */
class AppState(val navController: HostController, val coroutineScope: CoroutineScope) {
    /**
     * Built together with the AppState, so there is one navigation manager per AppState.
     */
    val navigationManager = NavigationManager(navController, wf.ScopeRef.of(coroutineScope))

    /** The bottom bar's routes. */
    val destinations: List<Any?>
        get() = navigationManager.destinations

    /** The current destination, read as state so the bar follows navigation. */
    val currentDestination: NavDestination?
        get() = navigationManager.currentDestination(currentComposer as composer.ComposeScope)

    /** Goes to a bottom-bar route, as the bottom bar's items do (HomeSettingsRouteHandler kind 12). */
    fun navigateToTopLevelDestination(destination: Any?) {
        // A new handler on each call. Kind 12 picks the bottom-bar navigation.
        app.ui.state.HomeSettingsRouteHandler(12, navigationManager).invoke(destination)
    }
}

/** The bottom bar's items: NavigationBarContent over the routes, leaving premium out once it is bought. */
fun NavigationBarItems(destinations: List<Any?>, isPremium: Boolean, currentDestination: NavDestination?, onNavigateToDestination: (Any?) -> Unit) {
    // Wraps the Kotlin callback as an Invokable. The return value is always Unit.
    val onSelected = object : functions.Invokable {
        override fun invoke(p1: Any?): Any? {
            onNavigateToDestination(p1)
            return Unit
        }
    }
    // Generics are erased, so a non-BottomRoute element fails only where it is used, not at this
    // cast.
    @Suppress("UNCHECKED_CAST")
    val items = NavigationBarContent(destinations as List<routes.BottomRoute>, isPremium, currentDestination as nav.Destination?, onSelected, 0)
    // Reads currentComposer, so it must be called during composition.
    items.invoke(x.y0_2.a as Any?, currentComposer as Any?, 6 as Any?)
}

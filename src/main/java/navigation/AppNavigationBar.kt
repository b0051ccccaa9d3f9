package navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's bottom navigation bar: a "NavigationBar" node holding its items in a row. */
fun AppNavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    // The node's content lambda ignores both arguments and runs content with RowScope as receiver.
    currentComposer.emitNode("NavigationBar", modifier, null, { _: Any?, _: Any? -> RowScope.content() })
}

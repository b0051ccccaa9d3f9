package screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bodies of the connect screen's cached lambdas held in ConnectComposableSingletons under the screen package.
 * The code names no text for them: the empty-list item and the two spacers keep the list's layout only.
 */
object ScreenLambdaBodies {
    @JvmField
    val thirdBody = { _: Any?, _: Any? -> Spacer(Modifier.height(8.dp)) }

    /** The list item shown when no device was found: the connect hint above it says what to do. */
    @JvmField
    val fourthBody = { _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(16.dp)) }

    /**
     * A 16 dp gap, the same height as fourthBody.
     */
    @JvmField
    val sixthBody = { _: Any?, _: Any? -> Spacer(Modifier.height(16.dp)) }
}

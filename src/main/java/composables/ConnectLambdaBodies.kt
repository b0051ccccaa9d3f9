package composables

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.pelsalio.catvisiontv.R

/**
 * Bodies of the connect screen's cached composable lambdas (ConnectComposableLambdas, ConnectComposableSingletons,
 * ConnectComposableSingletons3). Plain content takes (composer, changed); list items and button content take their
 * scope first.
 */
object ConnectLambdaBodies {
    /** Label of the typed-IP field. */
    @JvmField
    val firstComposableBody = { _: Any?, _: Any? -> Text(stringResource(R.string.enter_device_ip)) }

    /** The connect button's text. */
    @JvmField
    val secondComposableBody = { _: Any?, _: Any? -> Text(stringResource(R.string.connect)) }

    /** The cancel button's text. */
    @JvmField
    val thirdComposableBody = { _: Any?, _: Any? -> Text(stringResource(android.R.string.cancel)) }

    /** The connect screen's title. */
    @JvmField
    val firstBody = { _: Any?, _: Any? -> Text(stringResource(R.string.connect)) }

    /** Heading of the typed-IP entry. */
    @JvmField
    val secondBody = { _: Any?, _: Any? -> Text(stringResource(R.string.add_device_manually)) }

    /** The list item shown while devices load. */
    @JvmField
    val fifthBody = { _: Any?, _: Any?, _: Any? -> CircularProgressIndicator() }

    /** Button content: connect. */
    @JvmField
    val firstButtonBody = { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.connect)) }

    /** Button content: cancel the PIN request. */
    @JvmField
    val secondButtonBody = { _: Any?, _: Any?, _: Any? -> Text(stringResource(android.R.string.cancel)) }

    /** Button content: done, once connected. */
    @JvmField
    val thirdButtonBody = { _: Any?, _: Any?, _: Any? -> Text(stringResource(android.R.string.ok)) }

    /** Button content: disconnect. */
    @JvmField
    val fourthButtonBody = { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.disconnect)) }
}

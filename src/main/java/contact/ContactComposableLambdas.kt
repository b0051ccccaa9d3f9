package contact

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelsalio.catvisiontv.R

/** The contact screen's text field label and send button text. */
object ContactComposableLambdas {
    @JvmField val messageLabel: @Composable () -> Unit = { Text(stringResource(R.string.contact_message)) }
    @JvmField val sendButtonText: @Composable () -> Unit = { Text(stringResource(R.string.send)) }
}

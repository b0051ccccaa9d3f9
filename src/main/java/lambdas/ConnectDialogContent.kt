@file:JvmName("ConnectDialogContentKt")

package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.util.ComposeSupport
import com.pelsalio.catvisiontv.R

/** The connect-required dialog's body: the connect hint, and a button that closes the dialog and goes to connect. */
fun ConnectDialogContent(modifier: Modifier, onDismiss: () -> Unit, redirectToConnectAction: () -> Unit) {
    // Fills the width, with children 8 dp apart and centred horizontally.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.connect_hint))
        // On each click onDismiss runs before redirectToConnectAction.
        ComposeSupport.FilledTextButton(
            onClick = {
                onDismiss()
                redirectToConnectAction()
            },
            modifier = Modifier.fillMaxWidth(),
            text = { Text(stringResource(R.string.connect)) },
        )
    }
}

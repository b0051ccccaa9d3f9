package remoteui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import icons.AppIcons

/** The contents of the paired remote buttons (RoundedKeyButtonsRow, RoundedIconKeyButtonsRow). */
object RemoteComposableLambdas {
    /**
     * Labels are literal strings, not resources, so they are not translated.
     */
    @JvmField val leftLabel: () -> Unit = { Text("CH -") }
    @JvmField val rightLabel: () -> Unit = { Text("CH +") }
    /**
     * contentDescription is the same key name that RemoteKeyActions sends for volume down and up.
     */
    @JvmField val leftIcon: () -> Unit = { Icon(painterResource(AppIcons.volumeDown), contentDescription = "KEYCODE_VOLUME_DOWN") }
    @JvmField val rightIcon: () -> Unit = { Icon(painterResource(AppIcons.volumeUp), contentDescription = "KEYCODE_VOLUME_UP") }
}

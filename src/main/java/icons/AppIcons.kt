package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector
import com.pelsalio.catvisiontv.R

/** The drawables and vectors the app's buttons and rows show. */
object AppIcons {
    /**
     * connect shares ic_wifi with fadedIcon, so replacing that drawable changes both.
     */
    @JvmField val connect = R.drawable.ic_wifi
    @JvmField val input = R.drawable.ic_tv_input
    @JvmField val power = R.drawable.ic_power
    @JvmField val volumeDown = R.drawable.ic_volume_down
    @JvmField val volumeUp = R.drawable.ic_volume_up
    @JvmField val featureCheck: ImageVector = Icons.Filled.Check

    // The button labels' icons (app.ui.compose.ButtonLambdas): the first commit names no drawable for them, so each
    // shows the placeholder of the dialog or screen it sits on (connect result, rate prompt, premium).
    @JvmField val fadedIcon = R.drawable.ic_wifi
    @JvmField val secondaryFadedIcon = R.drawable.ic_wifi_off
    @JvmField val plainIcon = R.drawable.ic_smile
    @JvmField val tintedIcon = R.drawable.ic_diamond
    /**
     * Built by name through vectors.ImageVector, unlike DONE and featureCheck, which take
     * Icons.Filled.Check directly.
     */
    @JvmField val tintedVector = vectors.ImageVector("Filled.Check")
    /**
     * DONE is the same vector as featureCheck.
     */
    @JvmField val DONE: ImageVector = Icons.Filled.Check
}

/** What a remote button shows. */
sealed class ButtonIcon

/** A remote button's drawable icon. */
class DrawableButtonIcon(val drawableRes: Int) : ButtonIcon()

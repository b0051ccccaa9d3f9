@file:JvmName("ButtonContent")

package components

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import icons.ButtonIcon
import icons.DrawableButtonIcon

/** The app's button dimensions, in dp. */
object ButtonDimens {
    @JvmField val borderWidth = 1f
}

/** A remote button's icon. */
fun ButtonIconContent(btnIcon: ButtonIcon) {
    // Only drawable icons are drawn. Any other ButtonIcon kind renders nothing, and the icon has
    // no content description.
    when (btnIcon) {
        is DrawableButtonIcon -> Icon(painterResource(btnIcon.drawableRes), contentDescription = null)
    }
}

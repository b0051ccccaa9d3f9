// Compose's KeyboardOptions: the text field keeps them as a plain value (there is no keyboard).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

data class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val imeAction: ImeAction = ImeAction.Default,
)

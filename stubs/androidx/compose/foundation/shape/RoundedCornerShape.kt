// Compose's RoundedCornerShape: its four corner sizes as a plain value (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) {
    constructor(size: Dp) : this(size, size, size, size)
}

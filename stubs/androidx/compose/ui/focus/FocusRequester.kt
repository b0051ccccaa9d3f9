// Compose's FocusRequester and focusRequester modifier: a request marks the requester focused (no focus system runs).
@file:JvmName("FocusModifiers")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

open class FocusRequester {
    var focused = false
        private set

    fun requestFocus() {
        focused = true
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = element("focusRequester", focusRequester)

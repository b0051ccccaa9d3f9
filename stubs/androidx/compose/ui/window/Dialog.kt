// Compose's Dialog: composes its content in a "Dialog" node that carries the dismiss request as its key handler
// (there is no window; back and outside taps are the dismiss request).
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import androidx.compose.runtime.composeSlot
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    currentComposer.emitNode("Dialog", Modifier.Element("dialog", "dismiss", onDismissRequest), null, { _: Any?, _: Any? -> composeSlot(content) })
}

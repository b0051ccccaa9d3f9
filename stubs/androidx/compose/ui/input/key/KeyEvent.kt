// Compose's key input (KeyEvent, KeyEventType, KeyEvent.type): the platform key event as Compose hands it on.
package androidx.compose.ui.input.key

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

enum class KeyEventType { Unknown, KeyUp, KeyDown }

val KeyEvent.type: KeyEventType
    get() =
        when (nativeKeyEvent.action) {
            android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
            android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
            else -> KeyEventType.Unknown
        }

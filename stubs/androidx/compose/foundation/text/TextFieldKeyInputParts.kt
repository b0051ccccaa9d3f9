// Compose foundation's text-field key input parts (KeyCommand, KeyMapping, DeadKeyCombiner, TextFieldState,
// TextPreparedSelectionState, UndoManager): plain values; the stand-in lays out nothing.
package androidx.compose.foundation.text

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.TextLayoutResult

enum class KeyCommand(val editsText: Boolean) {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true),
}

/** The platform key codes a text field acts on, as commands. */
open class KeyMapping {
    open fun map(event: KeyEvent): KeyCommand? {
        val native = event.nativeKeyEvent
        // Modifier keys count only for Ctrl with A. Compose also maps Ctrl and Shift arrows to
        // word moves and selections.
        return when (native.keyCode) {
            AndroidKeyEvent.KEYCODE_DPAD_LEFT -> KeyCommand.LEFT_CHAR
            AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> KeyCommand.RIGHT_CHAR
            AndroidKeyEvent.KEYCODE_MOVE_HOME -> KeyCommand.LINE_START
            AndroidKeyEvent.KEYCODE_MOVE_END -> KeyCommand.LINE_END
            AndroidKeyEvent.KEYCODE_DEL -> KeyCommand.DELETE_PREV_CHAR
            AndroidKeyEvent.KEYCODE_FORWARD_DEL -> KeyCommand.DELETE_NEXT_CHAR
            AndroidKeyEvent.KEYCODE_ENTER -> KeyCommand.NEW_LINE
            AndroidKeyEvent.KEYCODE_TAB -> KeyCommand.TAB
            AndroidKeyEvent.KEYCODE_A -> if (native.isCtrlPressed) KeyCommand.SELECT_ALL else null
            else -> null
        }
    }
}

/** A dead key's accent, kept until the next character. */
class DeadKeyCombiner {
    var deadKeyCode: Int? = null
}

/** The field's last layout, when there is one. */
class TextFieldState {
    var layout: TextLayoutResult? = null

    fun layoutResult(): TextLayoutResult? = layout
}

/** The horizontal position kept across vertical cursor moves. */
class TextPreparedSelectionState {
    var cachedX: Float? = null
}

class UndoManager {
    var forceSnapshot = false
}

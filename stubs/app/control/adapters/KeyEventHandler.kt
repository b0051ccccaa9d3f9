// Compose foundation's TextFieldKeyInput (renamed): a text field's hardware-key handling state.
package app.control.adapters

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.TextPreparedSelectionState
import androidx.compose.foundation.text.UndoManager
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class KeyEventHandler(
    var value: TextFieldValue,
    private val onChange: (TextFieldValue) -> Unit,
    val editable: Boolean = true,
    val singleLine: Boolean = false,
) {
    val state = TextFieldState()
    val selectionState = TextPreparedSelectionState()
    val deadKeyCombiner = DeadKeyCombiner()
    val keyMapping = KeyMapping()
    /**
     * Always Identity here; TextFieldKeyInput takes offsetMapping as an argument.
     */
    val offsetMapping: OffsetMapping = OffsetMapping.Identity
    val undoHistory: UndoManager? = UndoManager()

    fun onValueChange(newValue: TextFieldValue) {
        value = newValue
        onChange(newValue)
    }

    fun applyCommands(commands: List<EditCommand>) {
        var next = value
        for (command in commands) next = command.applyTo(next)
        onValueChange(next)
    }
}

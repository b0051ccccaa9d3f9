// Compose foundation's TextFieldPreparedSelection (renamed): the text and selection a key command edits.
package textselection

import androidx.compose.foundation.text.TextPreparedSelectionState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class PreparedSelection(
    value: TextFieldValue,
    val offsetMapping: OffsetMapping,
    val layoutResult: TextLayoutResult?,
    val state: TextPreparedSelectionState,
) {
    var annotatedString: String = value.annotatedString
    var selection = value.selection
}

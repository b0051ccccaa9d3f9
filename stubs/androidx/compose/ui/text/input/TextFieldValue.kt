// Compose's text-input values (TextFieldValue, EditCommand, CommitTextCommand, OffsetMapping): plain values;
// the stand-in keeps the text as a String.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val annotatedString: String = "", val selection: TextRange = TextRange(0)) {
    val text: String get() = annotatedString
}

interface EditCommand {
    fun applyTo(value: TextFieldValue): TextFieldValue
}

/** Replaces the selection with [text] and puts the cursor after it (newCursorPosition 1) or before it. */
class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun applyTo(value: TextFieldValue): TextFieldValue {
        val old = value.annotatedString
        val start = value.selection.min.coerceIn(0, old.length)
        val end = value.selection.max.coerceIn(0, old.length)
        val cursor = if (newCursorPosition > 0) start + text.length else start
        return TextFieldValue(old.substring(0, start) + text + old.substring(end), TextRange(cursor))
    }
}

/** Maps offsets between the field's text and what it shows; the stand-in shows the text as it is. */
open class OffsetMapping {
    open fun originalToTransformed(offset: Int): Int = offset

    open fun transformedToOriginal(offset: Int): Int = offset

    companion object {
        @JvmField
        val Identity = OffsetMapping()
    }
}

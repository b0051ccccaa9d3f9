// Compose foundation's key-command lambda of TextFieldKeyInput.process (merged, id 13): runs one command on the
// prepared selection; a new line or tab in a single-line field is left unconsumed.
package commands

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.ui.text.TextRange
import app.control.adapters.KeyEventHandler
import kotlin.jvm.internal.Ref
import textselection.PreparedSelection

class KeyCommandRunner(
    private val command: KeyCommand,
    private val input: KeyEventHandler,
    private val consumed: Ref.BooleanRef,
    private val id: Int,
) : (PreparedSelection) -> Unit {
    override fun invoke(p: PreparedSelection) {
        val text = p.annotatedString
        val sel = p.selection
        // Commands without a branch here do nothing, while Compose also handles word, line and
        // paragraph moves.
        when (command) {
            KeyCommand.LEFT_CHAR -> p.selection = TextRange(if (sel.collapsed) maxOf(sel.min - 1, 0) else sel.min)
            KeyCommand.RIGHT_CHAR -> p.selection = TextRange(if (sel.collapsed) minOf(sel.max + 1, text.length) else sel.max)
            KeyCommand.LINE_START -> p.selection = TextRange(text.lastIndexOf('\n', sel.min - 1) + 1)
            KeyCommand.LINE_END -> p.selection = TextRange(text.indexOf('\n', sel.max).let { if (it < 0) text.length else it })
            KeyCommand.SELECT_ALL -> p.selection = TextRange(0, text.length)
            KeyCommand.DELETE_PREV_CHAR, KeyCommand.DELETE_NEXT_CHAR -> {
                val start = if (!sel.collapsed) sel.min else if (command == KeyCommand.DELETE_PREV_CHAR) maxOf(sel.min - 1, 0) else sel.min
                val end = if (!sel.collapsed) sel.max else if (command == KeyCommand.DELETE_NEXT_CHAR) minOf(sel.max + 1, text.length) else sel.max
                p.annotatedString = text.substring(0, start) + text.substring(end)
                p.selection = TextRange(start)
            }
            KeyCommand.NEW_LINE, KeyCommand.TAB ->
                if (input.singleLine) {
                    consumed.element = false
                } else {
                    val insert = if (command == KeyCommand.NEW_LINE) "\n" else "\t"
                    p.annotatedString = text.substring(0, sel.min) + insert + text.substring(sel.max)
                    p.selection = TextRange(sel.min + 1)
                }
        }
    }
}

// Compose's TextRange and TextLayoutResult (plain values: a range of a text, and a laid-out text's word boundaries).
package androidx.compose.ui.text

import java.text.BreakIterator

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}

/** A laid-out text; the stand-in measures nothing and keeps the text. */
class TextLayoutResult(val text: String) {
    fun getWordBoundary(offset: Int): TextRange {
        if (text.isEmpty()) return TextRange(0)
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        val start = if (words.isBoundary(at)) at else words.preceding(at)
        val end = if (at >= text.length) at else words.following(at)
        return TextRange(maxOf(start, 0), if (end == BreakIterator.DONE) text.length else end)
    }
}

// Compose text's paragraph boundaries (renamed): a paragraph runs between line breaks.
package app.control.adapters

object CharacterBoundaries {
    fun paragraphStart(index: Int, text: CharSequence): Int {
        var i = index.coerceIn(0, text.length)
        while (i > 0 && text[i - 1] != '\n') i--
        return i
    }

    fun paragraphEnd(index: Int, text: CharSequence): Int {
        var i = index.coerceIn(0, text.length)
        while (i < text.length && text[i] != '\n') i++
        return i
    }
}

// Stand-in for Compose's TextStyle: kept as a plain value; nothing is drawn. Kotlin, so that copy(...) takes named
// arguments as Kotlin callers give them.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextDirection

open class TextStyle(@JvmField val name: String) {
    /** A copy with other settings; the stand-in keeps only the style's name. */
    fun copy(textDirection: TextDirection? = null): TextStyle = TextStyle(name)

    override fun toString(): String = "TextStyle($name)"
}

// Compose's ImageVector: nothing is drawn, so a vector only names what it shows.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = name
}

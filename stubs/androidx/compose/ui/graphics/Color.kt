// Compose's Color as Kotlin callers use it: a packed ARGB value; the material3 stand-in's scheme holds the same longs.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    fun copy(alpha: Float): Color = Color((argb and 0xFFFFFFL) or ((alpha * 255f).toLong().coerceIn(0L, 255L) shl 24))

    companion object {
        val Red = Color(0xFFFF0000L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

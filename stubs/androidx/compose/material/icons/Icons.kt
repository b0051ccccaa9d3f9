// Compose material icons: the icon sets as holders of named vectors (nothing is drawn).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}

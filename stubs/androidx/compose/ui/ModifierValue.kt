// Compose's plain modifier elements as Kotlin callers append them.
@file:JvmName("ModifierValue")

package androidx.compose.ui

/** Appends one plain element (its name and arguments) to this modifier. */
fun Modifier.element(name: String, vararg args: Any?): Modifier = then(Modifier.Element(name, *args))

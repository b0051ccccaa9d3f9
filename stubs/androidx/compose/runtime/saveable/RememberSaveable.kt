// Compose's rememberSaveable and Saver: the stand-in keeps no saved instance state, so a saveable value is a remembered
// value keyed on its inputs (init runs again when one of them changes).
@file:JvmName("RememberSaveable")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = object : Saver<T, Any> {
    override fun save(value: T): Any? = value

    override fun restore(value: Any): T? = value as T
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    // This stub ignores saver and key; Compose uses them to save and restore the value.
    val c = currentComposer
    var invalid = false
    for (k in inputs) invalid = c.changed(k) or invalid
    var value = c.rememberedValue()
    if (invalid || value === androidx.compose.runtime.Composer.Empty) {
        value = init()
        c.updateRememberedValue(value)
    }
    return value as T
}

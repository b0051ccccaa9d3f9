// Stands in for Compose's IdentityArraySet: its first size slots of values are in use (only what callers read).
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    var size = 0

    var values: Array<Any?> = arrayOfNulls(16)
}

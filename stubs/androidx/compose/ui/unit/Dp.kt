// Compose's Dp as Kotlin callers use it: a plain Float of density-independent pixels (nothing is measured).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

val Double.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

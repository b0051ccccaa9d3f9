// Stand-in for Compose's Easing and LinearEasing (animation-core); nothing animates, so easings are kept as values.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

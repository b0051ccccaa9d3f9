// Stand-in for Compose's Animatable, AnimationVector1D and tween (animation-core): nothing animates, animateTo sets
// the value at once; the value is a state cell, so a change recomposes.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T, typeConverter: Any?) {
    private val state = androidx.compose.runtime.SnapshotMutableStateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    @Suppress("RedundantSuspendModifier")
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }
}

/** Animatable(initialValue) for floats; the made object is s.d_2, the minified name. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = s.d_2(initialValue)

/**
 * The easing defaults to linear. Compose's tween defaults to FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

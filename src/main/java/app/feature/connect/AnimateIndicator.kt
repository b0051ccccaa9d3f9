/*
 * Animates the held Animatable toward 0.2 with a tween and suspends until the animation ends;
 * cancelling the caller stops it midway.
 */
package app.feature.connect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.room.b_2

class AnimateIndicator(
    private val animatable: Animatable<Float, AnimationVector1D>
) {

    suspend fun animate() {
        animatable.animateTo(
            targetValue = 0.2f,
            animationSpec = tween(easing = b_2.N)
        )
    }
}

/*
 * Runs a countdown through two caller-owned Compose state holders, an integer tick and an
 * Animatable counter, which the UI can read while this suspend function runs.
 */
package com.pelsalio.catvisiontv.feature.connect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Counts down from 15, animating the counter towards the current value before each step.
internal suspend fun CountdownCoroutine(
    counter: MutableState<Animatable<Float, AnimationVector1D>>,
    shimtaTime: MutableIntState
) {
    shimtaTime.intValue = 15
    // A fresh Animatable makes each run restart at 15, whatever the previous counter showed.
    counter.value = Animatable(15f)
    while (shimtaTime.intValue > 0) {
        // The first pass animates 15 to 15, so the counter trails the tick by one step.
        counter.value.animateTo(
            shimtaTime.intValue.toFloat(),
            tween(700, easing = LinearEasing)
        )
        shimtaTime.intValue -= 1
        // With the 700 ms tween, each tick takes about 1.4 s, so 15 ticks take about 21 s.
        delay(700L)
    }
}

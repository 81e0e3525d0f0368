/*
 * Waits 220 ms, then eases the scale value to 1 over 1150 ms, about 1.37 s from launch to rest.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun animateEnterScale(scale: Animatable<Float, AnimationVector1D>) {
    // The wait is cancellable, so a cancelled caller never reaches the scale.
    delay(220)
    scale.animateTo(
        1f,
        tween<Float>(durationMillis = 1150, easing = t.z_2.b),
    )
}

/** The name RewardSequence launches it under. */
internal suspend fun delayedScaleCoroutine(progress: Animatable<Float, AnimationVector1D>) = animateEnterScale(progress)

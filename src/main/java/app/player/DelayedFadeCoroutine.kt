/*
 * Waits 650 ms, then tweens the progress value to 1.4 over 850 ms, finishing about 1.5 s after
 * launch.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun startFadeout(progress: Animatable<Float, AnimationVector1D>) {
    // The wait is cancellable, so a cancelled caller never starts the fade.
    delay(650)
    progress.animateTo(1.4f, tween<Float>(durationMillis = 850, easing = t.z_2.d))
}

/** The name RewardSequence launches it under. */
internal suspend fun delayedFadeCoroutine(progress: Animatable<Float, AnimationVector1D>) = startFadeout(progress)

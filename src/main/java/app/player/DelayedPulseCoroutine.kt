/*
 * Waits 120 ms, then springs the value to 1 with a damping ratio under one, so it overshoots and
 * rings before settling.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

private suspend fun showPulseAfterDelay(pulse: Animatable<Float, AnimationVector1D>) {
    // The wait is cancellable; cancelling here leaves the value untouched.
    delay(120)
    pulse.animateTo(1f, spring(dampingRatio = 0.38f, stiffness = 200f))
}

/** The name RewardSequence launches it under. */
internal suspend fun delayedPulseCoroutine(progress: Animatable<Float, AnimationVector1D>) = showPulseAfterDelay(progress)

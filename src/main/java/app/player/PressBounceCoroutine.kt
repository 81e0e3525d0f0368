/*
 * Springs the press progress to 1 at once, with no wait, using a medium-bouncy,
 * medium-low-stiffness spring that overshoots before it settles.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

private suspend fun animatePressBounce(
    pressProgress: Animatable<Float, AnimationVector1D>,
) {
    // Suspends until the spring settles or the caller is cancelled.
    pressProgress.animateTo(
            1f,
            spring(
                dampingRatio = Spring.DampingRatioMediumBouncy,
                stiffness = Spring.StiffnessMediumLow,
            ),
        )
}

/** The name RewardSequence launches it under. */
internal suspend fun pressBounceCoroutine(progress: Animatable<Float, AnimationVector1D>) = animatePressBounce(progress)

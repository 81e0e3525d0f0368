/*
 * Waits 80 ms, then tweens the progress value to the reward's amount over 750 ms.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import com.ixvitra.vshort.core.WatchReward
import kotlinx.coroutines.delay

private suspend fun animateRewardFlow(
    progress: Animatable<Float, AnimationVector1D>,
    displayReward: WatchReward,
) {
    delay(80)
    // The target is the amount itself, not a 0–1 fraction: an amount of 5 ends the value at 5.0.
    progress.animateTo(
        displayReward.amount.toFloat(),
        tween<Float>(durationMillis = 750, easing = t.z_2.a),
    )
}

/** The name RewardSequence launches it under. */
internal suspend fun rewardAnimationCoroutine(progress: Animatable<Float, AnimationVector1D>, displayReward: WatchReward) =
    animateRewardFlow(progress, displayReward)

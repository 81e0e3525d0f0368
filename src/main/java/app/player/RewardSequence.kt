/*
 * Plays a timed reward celebration on a caller-supplied coroutine scope: one long-press haptic,
 * then six child coroutines that drive the coin, star, confetti, reward, sparkle and burst
 * animatables in parallel. run does not wait for those children. It suspends for a fixed 3
 * seconds, animates the badge to 1 over 380ms, and only then calls onFinished. The children run in
 * the given scope, so their lifetime follows that scope rather than this call.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.ixvitra.vshort.core.WatchReward
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reward choreography: starts the individual reward animations, then after 3s reveals the
 * badge and reports completion.
 */
class RewardSequence(
    private val haptics: HapticFeedback,
    private val badgeAnimatable: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
    private val coinTarget: Animatable<Float, AnimationVector1D>,
    private val starTarget: Animatable<Float, AnimationVector1D>,
    private val confettiTarget: Animatable<Float, AnimationVector1D>,
    private val rewardTarget: Animatable<Float, AnimationVector1D>,
    private val reward: WatchReward,
    private val sparkleTarget: Animatable<Float, AnimationVector1D>,
    private val burstTarget: Animatable<Float, AnimationVector1D>,
) : LaunchedJob() {
    /** The form Java builds, with the coroutine's continuation (unused) last. */
    constructor(
        haptics: HapticFeedback, badgeAnimatable: Animatable<Float, AnimationVector1D>, onFinished: () -> Unit,
        coinTarget: Animatable<Float, AnimationVector1D>, starTarget: Animatable<Float, AnimationVector1D>,
        confettiTarget: Animatable<Float, AnimationVector1D>, rewardTarget: Animatable<Float, AnimationVector1D>,
        reward: WatchReward, sparkleTarget: Animatable<Float, AnimationVector1D>,
        burstTarget: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?,
    ) : this(haptics, badgeAnimatable, onFinished, coinTarget, starTarget, confettiTarget, rewardTarget, reward,
        sparkleTarget, burstTarget)

    override suspend fun start(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The haptic fires once, before any animation is launched.
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        scope.launch { pressBounceCoroutine(coinTarget) }
        scope.launch { delayedPulseCoroutine(starTarget) }
        scope.launch { delayedScaleCoroutine(confettiTarget) }
        scope.launch { rewardAnimationCoroutine(rewardTarget, reward) }
        scope.launch { delayedFadeCoroutine(sparkleTarget) }
        // pulse after 1.3s: 280ms up / 280ms down, twice
        scope.launch {
            // The burst takes 1300 + 2 × (280 + 280) = 2420ms in total, so it ends before the
            // 3000ms badge wait runs out.
            delay(1300L)
            repeat(2) {
                burstTarget.animateTo(1f, animationSpec = tween(durationMillis = 280))
                burstTarget.animateTo(0f, animationSpec = tween(durationMillis = 280))
            }
        }
        // The wait is counted from when the children are launched, not from when they end. A child
        // running longer than 3s will still be animating when the badge appears and onFinished
        // runs.
        delay(3000L)
        badgeAnimatable.animateTo(1f, animationSpec = tween(durationMillis = 380, easing = FastOutSlowInEasing))
        // onFinished is never reached if the coroutine is cancelled during the delay or the badge
        // animation, since both suspend.
        onFinished.invoke()
    }
}

// Stand-in for Compose's Animatable: a value held in a snapshot state (so readers recompose);
// animateTo and snapTo set the target at once (the stand-in's animations jump to their target).
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = standin.StateImpl<T>(initialValue)

    /** The current value. */
    val value: T
        get() = state.value

    /** The value the last animateTo or snapTo aimed at. */
    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
    }
}

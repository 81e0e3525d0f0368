// Stand-in for Compose's FiniteAnimationSpec.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}

// Stand-in for Compose's AnimationVector (the animated value as numbers).
package androidx.compose.animation.core;

public abstract class AnimationVector {
}

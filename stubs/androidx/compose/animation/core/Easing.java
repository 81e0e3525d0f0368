// Stand-in for Compose's Easing (a fraction curve of an animation); the stand-in never runs one.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}

// Stand-in for Compose's AnimationSpec (how a value animates; the stand-in jumps to the target).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}

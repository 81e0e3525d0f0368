// Stand-in for Compose's ContentTransform under a readable name: how AnimatedContent swaps one
// target for the next (enter, exit, z-index of the target, size transform).
package app.anim;

public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float targetContentZIndex;
    public final SizeSpec sizeTransform;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, SizeSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

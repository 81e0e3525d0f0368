// Stand-in for Compose's Fade (an enter/exit fade part): the alpha faded from or to, and the spec.
package s;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}

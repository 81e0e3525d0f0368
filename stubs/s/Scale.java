// Stand-in for Compose's Scale (an enter/exit scale part): the scale from or to, and the spec.
package s;

public final class Scale {
    public final float scale;
    public final Object animationSpec;

    public Scale(float scale, Object animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}

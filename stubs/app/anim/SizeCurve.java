// Stand-in for the size animation spec of Compose's SizeTransform under a readable name; DEFAULT
// is the library's default spring for sizes.
package app.anim;

public final class SizeCurve {
    public static final SizeCurve DEFAULT = new SizeCurve(1f, 400f);

    public final float dampingRatio;
    public final float stiffness;

    public SizeCurve(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

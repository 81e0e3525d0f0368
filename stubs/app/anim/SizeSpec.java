// Stand-in for Compose's SizeTransform under a readable name: clips to the animating size with the
// given curve (the stand-in measures and animates nothing).
package app.anim;

public final class SizeSpec {
    public final boolean clip;
    public final SizeCurve curve;

    public SizeSpec(SizeCurve curve) {
        this(true, curve);
    }

    public SizeSpec(boolean clip, SizeCurve curve) {
        this.clip = clip;
        this.curve = curve;
    }
}

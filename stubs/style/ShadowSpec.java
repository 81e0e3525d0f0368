// Stand-in for Compose's TextGeometricTransform under a readable name: horizontal scale and skew.
package style;

public class ShadowSpec {
    public final float scaleX;
    public final float skewX;

    public ShadowSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

// Stand-in for Compose's Shadow under an invented name: colour, offset (packed x/y floats) and
// blur radius.
package graphics;

public class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

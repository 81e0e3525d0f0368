// Stand-in for Compose's RoundedCornerShape under its generated name: all four corners rounded by
// a size in dp, or by a percentage of the shorter side (50 percent is CircleShape).
package I;

public class d_2 implements o0.Shape, common.Shape, shared.Shape, geometry.ShapeSpec, outlines.OutlineShape, shape.RoundShape, shapes.CornerShape {
    /** Corner size in dp, or -1 when percent is used. */
    public final float cornerDp;
    /** Corner size in percent of the shorter side, or -1 when cornerDp is used. */
    public final int percent;

    public d_2(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    public static d_2 dp(float corner) {
        return new d_2(corner, -1);
    }

    public static d_2 percent(int percent) {
        return new d_2(-1f, percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).cornerDp == cornerDp && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}

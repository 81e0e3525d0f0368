// Stand-in for Compose's Stroke draw style under its generated name: width, miter limit, cap and
// join (the last int is the caller's default mask: bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter).
package q0;

public class g_2 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}

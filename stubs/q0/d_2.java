// Stand-in for Compose's DrawScope under its generated name. The stand-in draws nothing: the draw
// calls do nothing, and size and density are what the scope reports (none by default).
package q0;

public interface d_2 extends d1.Density {
    @Override
    default float density() {
        return d1.DensityValue.DEFAULT.density();
    }

    /** size (Size packed as width/height float bits, width in the upper 32). */
    default long c() {
        return 0L;
    }

    /** center (Offset packed like size). */
    default long T() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawPath(path, color, alpha) */
    default void F(o0.g_2 path, long color, float alpha) {
    }

    /** drawCircle(brush, radius, center, style) */
    default void q(o0.E_2 brush, float radius, long center, DrawStyle style) {
    }

    /** drawCircle(color, radius, center, alpha, style); the int is the caller's default mask. */
    static void g0(d_2 scope, long color, float radius, long center, float alpha, DrawStyle style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style); the int is the caller's default mask. */
    static void B(d_2 scope, o0.E_2 brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
    }
}

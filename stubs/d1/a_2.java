// Stand-in for Compose's Constraints helpers under a generated name. The stand-in's constraints
// are a long of its own: the maximum width in px in the upper 32 bits and the maximum height in the
// lower 32 (Integer.MAX_VALUE: unbounded); minimums are 0.
package d1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xFFFFFFFFL);
    }
}

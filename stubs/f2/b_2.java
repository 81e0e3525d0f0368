// Stand-in for media3's Assertions under its generated name.
package f2;

public final class b_2 {
    private b_2() {
    }

    /** checkArgument: IllegalArgumentException when false. */
    public static void c(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** checkState: IllegalStateException when false. */
    public static void j(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}

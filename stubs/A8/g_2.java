// Stand-in for a shrinker-merged holder of a shared tracer under a generated name (E).
package A8;

public final class g_2 {
    public static z8.x_2 E;

    private g_2() {
    }
}

// Stand-in under a generated name that gathers unrelated helpers the code calls through it:
// listOf(element) (x), a mutable list builder and its build (j, f), the app bar icon (r) and the
// cached refresh icon (d).
package P5;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    /** Cache of the "Filled.Refresh" icon, built by its first user. */
    public static u0.f d;
    private static u0.f appBarIcon;

    private g_2() {
    }

    /** listOf(element) */
    public static <T> List<T> x(T element) {
        return Collections.singletonList(element);
    }

    /** buildList's builder. */
    public static v7.b_2 j() {
        return new v7.b_2();
    }

    /** build(): the builder's own list, frozen. */
    public static v7.b_2 f(v7.b_2 builder) {
        return builder.build();
    }

    /** The app bar's play icon ("Filled.PlayCircle"). */
    public static synchronized u0.f r() {
        if (appBarIcon == null) {
            appBarIcon = u0.f.named("Filled.PlayCircle");
        }
        return appBarIcon;
    }
}

// Stand-in for Material 3's indeterminate CircularProgressIndicator under a readable name (like
// S.C1_2.b): nothing is recorded but the modifier's semantic nodes.
package theme;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        S.C1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

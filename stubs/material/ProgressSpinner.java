// Stand-in for Material 3's indeterminate CircularProgressIndicator under a readable name (like
// S.C1_2.b): nothing is recorded but the modifier's semantic nodes.
package material;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        S.C1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

// Stand-in for Material 3's determinate CircularProgressIndicator under a readable name (like
// S.C1_2.a): the progress lambda is read only when drawn, which the stand-in never does.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void show(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            float gapSize, Object composer, int changed, int defaults) {
        S.C1_2.a(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

// Stand-in for Material 3's progress indicators under their generated name: b the indeterminate
// circular one, a the determinate one (progress read from a lambda when drawn: never, here).
// Nothing is recorded but the modifier's semantic nodes.
package S;

import standin.Ui;

public final class C1_2 {
    private C1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        Ui.closeAll(composer, Ui.openModifier(composer, modifier));
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gapSize, Object composer, int changed, int defaults) {
        Ui.closeAll(composer, Ui.openModifier(composer, modifier));
    }
}

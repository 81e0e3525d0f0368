// Stand-in for Material 3's TopAppBar under its generated name: navigation icon, title and
// actions composed in order inside the modifier.
package S;

import material.MaterialSupport;
import standin.Ui;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        int n = Ui.openModifier(composer, modifier);
        MaterialSupport.run(navigationIcon, composer);
        MaterialSupport.run(title, composer);
        MaterialSupport.runInRow(actions, composer);
        Ui.closeAll(composer, n);
    }
}

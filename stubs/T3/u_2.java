// Stand-in for a Compose foundation/material file class under its generated name: c the
// LazyVerticalGrid composable (runs the grid DSL and composes every item), C the download icon
// getter, s the navigation controller factory for a context.
package T3;

import material.IconCache;
import standin.Ui;

public final class u_2 {
    private u_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        int n = Ui.openModifier(composer, modifier);
        D.j.run(content, composer);
        Ui.closeAll(composer, n);
    }

    /** createNavController(context): a NavHostController with the composable and dialog navigators. */
    public static q3.z_2 s(android.content.Context context) {
        return new q3.z_2(context);
    }

    /** Icons.Filled.Download. */
    public static u0.f C() {
        return IconCache.get("Filled.Download");
    }
}

// Stand-in for Compose's LazyColumn under a readable name: runs the list DSL and composes every item.
package lazy;

import standin.Ui;

public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                  Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        int n = Ui.openModifier(composer, modifier);
        C.i_2.run(content, composer);
        Ui.closeAll(composer, n);
    }
}

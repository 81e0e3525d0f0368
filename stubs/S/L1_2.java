// Stand-in for Material 3's Scaffold under its generated name: runs the top bar, the content
// (with zero padding), the bottom bar, the snackbar host and the floating action button.
package S;

import material.MaterialSupport;
import standin.Ui;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, Object composer, int changed) {
        int n = Ui.openModifier(composer, modifier);
        MaterialSupport.run(topBar, composer);
        MaterialSupport.run(content, new A.X_2(0f, 0f, 0f, 0f), composer);
        MaterialSupport.run(bottomBar, composer);
        MaterialSupport.run(snackbarHost, composer);
        MaterialSupport.run(floatingActionButton, composer);
        Ui.closeAll(composer, n);
    }
}

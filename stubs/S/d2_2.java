// Stand-in for Material 3's Snackbar under its generated name: its content inside its modifier.
package S;

import material.MaterialSupport;

public final class d2_2 {
    private d2_2() {
    }

    /** Snackbar(modifier, action, containerColor, contentColor, actionColor, dismissActionColor, content). */
    public static void a(Object modifier, Object action, long containerColor, long contentColor, long actionContentColor,
                         long dismissActionContentColor, Object content, Object composer, int changed) {
        MaterialSupport.container(composer, modifier, content, 0);
        MaterialSupport.run(action, composer);
    }
}

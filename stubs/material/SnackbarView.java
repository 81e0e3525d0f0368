// Stand-in for Material 3's Snackbar under a readable name (like S.d2_2.a).
package material;

public final class SnackbarView {
    private SnackbarView() {
    }

    /** Snackbar(modifier, action, containerColor, contentColor, actionColor, dismissActionColor, content). */
    public static void show(Object modifier, Object action, long containerColor, long contentColor, long actionContentColor,
                            long dismissActionContentColor, Object content, Object composer, int changed) {
        S.d2_2.a(modifier, action, containerColor, contentColor, actionContentColor, dismissActionContentColor, content,
                composer, changed);
    }
}

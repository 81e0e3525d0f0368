/*
 * Wraps each ActionButtons constant in a d0.d_2 holder with a distinct integer key and a false
 * flag, built once at class initialization.
 */
package app.series;

public abstract class ActionComposables {
    public static final d0.d_2 startOverContent;
    public static final d0.d_2 watchAgainContent;
    public static final d0.d_2 watchContent;
    public static final d0.d_2 manageContent;

    static {
        // Static initializers run in textual order, so this block must stay above the a to d
        // aliases; placed below them, the aliases would copy null.
        startOverContent = new d0.d_2(1156122178, ActionButtons.START_OVER, false);
        watchAgainContent = new d0.d_2(500600230, ActionButtons.WATCH_AGAIN, false);
        watchContent = new d0.d_2(44654214, ActionButtons.WATCH, false);
        manageContent = new d0.d_2(1929522657, ActionButtons.MANAGE, false);
    }

    /** The contents under the names the series header reads them by. */
    public static final d0.d_2 a = startOverContent, b = watchAgainContent, c = watchContent, d = manageContent;
}

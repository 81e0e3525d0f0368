package util;

import android.content.Context;

/** The app's navigation controller for a context, as the nav host first creates it. */
public final class ContextActions {
    private ContextActions() {
    }

    /** A new navigation controller bound to context (createNavController). */
    public static q3.z_2 launch(Context context) {
        return T3.u_2.s(context);
    }
}

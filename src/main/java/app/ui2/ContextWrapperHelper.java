package app.ui2;

import android.content.Context;

/** Gives the context a tinted widget is built with. */
public final class ContextWrapperHelper {
    private ContextWrapperHelper() {
    }

    /**
     * The context to use for a tinted widget: the given one, since the platform's own resources
     * already tint the app's drawables on the supported Android versions.
     */
    public static Context wrap(Context context) {
        return context;
    }
}

/*
 * The first call to get creates the one AppComponent, and every later call returns that same
 * instance. Because get is synchronized, concurrent first calls end up sharing one instance.
 */
package app.di;

import android.content.Context;

/** The one AppComponent of the running app. */
public final class AppComponentProvider {
    private static AppComponent component;

    private AppComponentProvider() {
    }

    public static synchronized Object get(Context context) {
        if (component == null) {
            component = new AppComponent();
        }
        return component;
    }
}

package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

import app.ui.attrs.ThemeAttributes;

/** Checks that a view's context has the theme attributes the tinted widgets read. */
public final class ViewThemeHelper {
    private ViewThemeHelper() {
    }

    /**
     * Logs an error when the context's theme lacks the first of the app's theme attributes the
     * widgets need (the widgets then fall back to the platform look); nothing else changes.
     */
    public static void apply(Context context, View view) {
        TypedArray values = context.obtainStyledAttributes(ThemeAttributes.attrIds);
        try {
            if (!values.hasValue(3)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is not used with the app's theme attributes.");
            }
        } finally {
            values.recycle();
        }
    }
}

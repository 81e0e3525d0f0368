package app.ui2;

import android.graphics.drawable.Drawable;
import android.os.Build;

/** Fixes for drawables before they are shown. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * On Android 10 and 11 a ColorStateListDrawable does not pick its color until its state
     * changes, so its state is set again; other drawables are left as they are.
     */
    public static void fixDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                && "android.graphics.drawable.ColorStateListDrawable".equals(drawable.getClass().getName())) {
            int[] state = drawable.getState();
            drawable.setState(state.length == 0 ? new int[]{android.R.attr.state_checked} : new int[0]);
            drawable.setState(state);
        }
    }
}

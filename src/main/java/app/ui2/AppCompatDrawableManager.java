package app.ui2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.ui.tables.TintResourceTable;

import java.util.HashMap;

/**
 * The shared drawable manager of the tinted widgets: loads drawables by id and hands out color
 * filters, one per color and mode. resourceIds says which drawable ids get which kind of tint.
 */
public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    private static AppCompatDrawableManager instance;
    private static final HashMap<Long, PorterDuffColorFilter> FILTERS = new HashMap<>();

    public TintResourceTable resourceIds;

    public static synchronized AppCompatDrawableManager get() {
        if (instance == null) {
            instance = new AppCompatDrawableManager();
        }
        return instance;
    }

    public synchronized Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** The color filter for color with mode, made once and then reused. */
    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        long key = ((long) mode.ordinal() << 32) | (color & 0xFFFFFFFFL);
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}

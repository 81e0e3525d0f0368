/*
 * Keeps one shared instance, created by init, that wraps the AppCompatDrawableManager and gives it
 * the tint resource tables. instance stays null until init runs. getDrawable forwards to the
 * manager under this object's lock, and the static tintDrawable applies a TintInfo to a drawable
 * as a color filter.
 */
package app.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

import app.ui.tables.TintResourceTable;
import app.ui.tint.TintInfo;

public final class ResourceManagerInternal {

    public static ResourceManagerInternal instance;
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    public AppCompatDrawableManager drawableManager;

    public final synchronized Drawable getDrawable(Context context, int i) {
        return this.drawableManager.getDrawable(context, i);
    }

    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] iArr) {
        PorterDuff.Mode defaultMode = AppCompatDrawableManager.DEFAULT_TINT_MODE;
        int[] state = drawable.getState();
        // mutate gives the drawable its own state, so the filter does not reach other drawables
        // that share its resources. If mutate returns a different object, no tint is applied and
        // the mismatch is only logged.
        if (drawable.mutate() == drawable) {
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                // setState ignores a state equal to the current one. Setting an empty array first
                // forces the saved state to be applied again, so the layers refresh.
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                // With only a mode set, the list is null and the filter is null. With only a list
                // set, the mode falls back to DEFAULT_TINT_MODE. The color is looked up for iArr,
                // with 0 when the list has no match.
                ColorStateList colorStateList = tintInfo.hasTintList ? (ColorStateList) tintInfo.tintList : null;
                PorterDuff.Mode mode = tintInfo.hasTintMode
                        ? (PorterDuff.Mode) tintInfo.tintMode : AppCompatDrawableManager.DEFAULT_TINT_MODE;
                PorterDuffColorFilter filter = colorStateList != null && mode != null
                        ? AppCompatDrawableManager.getColorFilter(colorStateList.getColorForState(iArr, 0), mode) : null;
                drawable.setColorFilter(filter);
                return;
            }
            // With neither a list nor a mode set, any earlier filter is removed.
            drawable.clearColorFilter();
            return;
        }
        Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
    }

    // Creates the shared instance once and registers the tint resource tables with its drawable manager.
    public static synchronized void init() {
        // The method is synchronized and checks for null, so repeated or concurrent calls create
        // the instance only once.
        if (instance == null) {
            instance = new ResourceManagerInternal();
            instance.drawableManager = AppCompatDrawableManager.get();
            AppCompatDrawableManager appCompatDrawableManager = instance.drawableManager;
            TintResourceTable table = new TintResourceTable();
            table.filterControlNormal = new int[]{2131230798, 2131230796, 2131230722};
            table.tintControlNormal = new int[]{2131230746, 2131230781, 2131230753, 2131230748, 2131230749, 2131230752, 2131230751};
            table.filterControlActivated = new int[]{2131230795, 2131230797, 2131230739, 2131230791, 2131230792, 2131230793, 2131230794};
            table.filterBackgroundMultiply = new int[]{2131230771, 2131230737, 2131230770};
            table.tintStateList = new int[]{2131230789, 2131230799};
            table.tintCheckable = new int[]{2131230725, 2131230731, 2131230726, 2131230732};
            // The table is assigned while the manager's own monitor is held.
            synchronized (appCompatDrawableManager) {
                appCompatDrawableManager.resourceIds = table;
            }
        }
    }
}

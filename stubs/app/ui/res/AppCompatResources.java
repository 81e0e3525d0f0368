// Stand-in for appcompat's AppCompatResources under an invented name: getDrawable hands on to
// androidx.core's ContextCompat.
package app.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}

// Stand-in for appcompat's AppCompatBackgroundHelper under an invented name: keeps a view's
// background tint (tintInfo, from attributes or setters) and applies it to the background drawable.
package app.ui.background;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.ui.tint.TintInfo;

public class BackgroundTintHelper {
    public final View view;
    /** The resource id of the background, or -1 when it was set as a drawable. */
    public int backgroundResId = -1;
    /** The tint set on the view (setSupportBackgroundTint*), or null. */
    public TintInfo tintInfo;
    /** The tint that comes with the background resource, or null. */
    public TintInfo internalTint;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.backgroundTint, android.R.attr.backgroundTintMode}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                setSupportBackgroundTintList(a.getColorStateList(0));
            }
            if (a.hasValue(1)) {
                int mode = a.getInt(1, -1);
                setSupportBackgroundTintMode(mode == 3 ? PorterDuff.Mode.SRC_OVER : mode == 5 ? PorterDuff.Mode.SRC_IN
                        : mode == 9 ? PorterDuff.Mode.SRC_ATOP : mode == 14 ? PorterDuff.Mode.MULTIPLY
                        : mode == 15 ? PorterDuff.Mode.SCREEN : mode == 16 ? PorterDuff.Mode.ADD : null);
            }
        } finally {
            a.recycle();
        }
    }

    public void onSetBackgroundResource(int resId) {
        backgroundResId = resId;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }

    public void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (internalTint == null) internalTint = new TintInfo(0);
            internalTint.tintList = tint;
            internalTint.hasTintList = true;
        } else {
            internalTint = null;
        }
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (tintInfo == null) tintInfo = new TintInfo(0);
        tintInfo.tintList = tint;
        tintInfo.hasTintList = true;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (tintInfo == null) tintInfo = new TintInfo(0);
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applySupportBackgroundTint();
    }

    /** Tints the background with the view's tint, else the resource's own tint. */
    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background == null) return;
        TintInfo tint = tintInfo != null ? tintInfo : internalTint;
        if (tint != null) {
            app.ui2.ResourceManagerInternal.tintDrawable(background, tint, view.getDrawableState());
        }
    }
}

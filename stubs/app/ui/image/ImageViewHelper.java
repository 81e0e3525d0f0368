// Stand-in for appcompat's AppCompatImageHelper under an invented name: keeps an ImageView's image
// tint (imageTintInfo) and the drawable's level, and applies the tint to the image drawable.
package app.ui.image;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ui.tint.TintInfo;

public class ImageViewHelper {
    public final ImageView view;
    public TintInfo imageTintInfo;
    public int level;

    public ImageViewHelper(ImageView view) {
        this.view = view;
    }

    public void loadFromAttributes(int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(null, new int[]{android.R.attr.tint}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                imageTintInfo = new TintInfo(0);
                imageTintInfo.tintList = a.getColorStateList(0);
                imageTintInfo.hasTintList = true;
            }
        } finally {
            a.recycle();
        }
        applySupportImageTint();
    }

    public void applySupportImageTint() {
        Drawable drawable = view.getDrawable();
        if (drawable != null && imageTintInfo != null) {
            app.ui2.ResourceManagerInternal.tintDrawable(drawable, imageTintInfo, view.getDrawableState());
        }
    }
}

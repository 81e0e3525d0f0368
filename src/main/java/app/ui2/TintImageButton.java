/*
 * Extends ImageButton so that each background or image change is followed by reapplying the
 * support tint. Background tint lives in a BackgroundTintHelper and image tint in an
 * ImageViewHelper. The constructor passes one style attribute to the superclass and to both
 * helpers' loadFromAttributes. Setters for tint lists and modes store the value and reapply the
 * tint at once, and getters read the stored TintInfo.
 */
package app.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.ui.background.BackgroundTintHelper;
import app.ui.image.ImageViewHelper;
import app.ui.res.AppCompatResources;
import app.ui.tint.TintInfo;

public final class TintImageButton extends ImageButton {
    public boolean imageLevelSet = false;
    public final BackgroundTintHelper backgroundHelper;
    public final ImageViewHelper imageHelper;

    public TintImageButton(Context context) {
        // The helpers are assigned only after super returns, so any override the superclass
        // constructor calls sees them as null. That is why most overrides test them for null.
        super(wrapContext(context), null, 2130968936);
        ViewThemeHelper.apply(getContext(), this);
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(null, 2130968936);
        this.imageHelper = new ImageViewHelper(this);
        this.imageHelper.loadFromAttributes(2130968936);
    }

    // Lets the context helper see the context before the super constructor receives it unchanged.
    private static Context wrapContext(Context context) {
        ContextWrapperHelper.wrap(context);
        return context;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Returns false whenever the background is a RippleDrawable, and otherwise defers to the
        // superclass.
        return !(((ImageView) this.imageHelper.view).getBackground() instanceof RippleDrawable)
                && super.hasOverlappingRendering();
    }

    @Override
    public final void drawableStateChanged() {
        // Tints are reapplied after each state change because tint lists choose their colors by
        // drawable state.
        super.drawableStateChanged();
        if (this.backgroundHelper != null) {
            this.backgroundHelper.applySupportBackgroundTint();
        }
        if (this.imageHelper != null) {
            ImageViewHelper imageViewHelper = this.imageHelper;
            imageViewHelper.applySupportImageTint();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        if (this.backgroundHelper != null) {
            BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
            // A drawable set directly has no resource id, so the id becomes -1 and the internal
            // tint is cleared before the support tint is reapplied.
            backgroundTintHelper.backgroundResId = -1;
            backgroundTintHelper.setInternalBackgroundTint(null);
            backgroundTintHelper.applySupportBackgroundTint();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        if (this.backgroundHelper != null) {
            // Returns null both when there is no helper and when no tint has been set.
            TintInfo tintInfo = (TintInfo) this.backgroundHelper.tintInfo;
            if (tintInfo != null) {
                return (ColorStateList) tintInfo.tintList;
            }
            return null;
        }
        return null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        if (this.backgroundHelper != null) {
            TintInfo tintInfo = (TintInfo) this.backgroundHelper.tintInfo;
            if (tintInfo != null) {
                return (PorterDuff.Mode) tintInfo.tintMode;
            }
            return null;
        }
        return null;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        ImageViewHelper imageViewHelper = this.imageHelper;
        // Unless setImageLevel was called, the incoming drawable's own level is saved, because
        // super.setImageDrawable applies the view's level to it. For example, a drawable at level
        // 3000 in a view at level 0 is set back to 3000 afterwards.
        if (imageViewHelper != null && drawable != null && !this.imageLevelSet) {
            imageViewHelper.level = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        if (imageViewHelper != null) {
            imageViewHelper.applySupportImageTint();
            if (!this.imageLevelSet) {
                ImageView view = (ImageView) imageViewHelper.view;
                if (view.getDrawable() != null) {
                    view.getDrawable().setLevel(imageViewHelper.level);
                }
            }
        }
    }

    @Override
    public void setImageResource(int i) {
        ImageViewHelper imageViewHelper = this.imageHelper;
        ImageView view = (ImageView) imageViewHelper.view;
        // Resource 0 clears the image, and the image tint is reapplied in both branches.
        if (i != 0) {
            Drawable drawable = AppCompatResources.getDrawable(view.getContext(), i);
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }
            view.setImageDrawable(drawable);
        } else {
            view.setImageDrawable(null);
        }
        imageViewHelper.applySupportImageTint();
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        if (this.imageHelper != null) {
            ImageViewHelper imageViewHelper = this.imageHelper;
            imageViewHelper.applySupportImageTint();
        }
    }

    @Override
    public void setImageLevel(int i) {
        super.setImageLevel(i);
        // The flag is never cleared, so from then on setImageDrawable keeps the view's level
        // instead of the drawable's own.
        this.imageLevelSet = true;
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (this.imageHelper != null) {
            ImageViewHelper imageViewHelper = this.imageHelper;
            imageViewHelper.applySupportImageTint();
        }
    }

    public void setSupportImageTintList(ColorStateList colorStateList) {
        if (this.imageHelper != null) {
            ImageViewHelper imageViewHelper = this.imageHelper;
            // The TintInfo is created on first use and shared with the mode setter. hasTintList
            // marks the list as set even when it is null.
            if ((TintInfo) imageViewHelper.imageTintInfo == null) {
                imageViewHelper.imageTintInfo = new TintInfo(0);
            }
            TintInfo tintInfo = (TintInfo) imageViewHelper.imageTintInfo;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
            imageViewHelper.applySupportImageTint();
        }
    }

    public ColorStateList getSupportImageTintList() {
        if (this.imageHelper != null) {
            TintInfo tintInfo = (TintInfo) this.imageHelper.imageTintInfo;
            if (tintInfo != null) {
                return (ColorStateList) tintInfo.tintList;
            }
            return null;
        }
        return null;
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        if (this.imageHelper != null) {
            ImageViewHelper imageViewHelper = this.imageHelper;
            if ((TintInfo) imageViewHelper.imageTintInfo == null) {
                // hasTintMode likewise marks the mode as set, even when it is null.
                imageViewHelper.imageTintInfo = new TintInfo(0);
            }
            TintInfo tintInfo = (TintInfo) imageViewHelper.imageTintInfo;
            tintInfo.tintMode = mode;
            tintInfo.hasTintMode = true;
            imageViewHelper.applySupportImageTint();
        }
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        if (this.imageHelper != null) {
            TintInfo tintInfo = (TintInfo) this.imageHelper.imageTintInfo;
            if (tintInfo != null) {
                return (PorterDuff.Mode) tintInfo.tintMode;
            }
            return null;
        }
        return null;
    }
}

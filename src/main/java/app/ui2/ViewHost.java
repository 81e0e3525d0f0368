package app.ui2;

import android.view.View;

/** A view whose tint a TintHost keeps. */
public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}

// Stand-in for appcompat's Toolbar (plain; the app's appcompat copies reach only this): z its menu
// view, m0 the presenter of the expanded action view, l() shows the overflow menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public ActionMenuView z;
    public app.ui2.ExpandedItemPresenter m0;

    public Toolbar(Context context) {
        super(context);
    }

    /** showOverflowMenu() */
    public boolean l() {
        return z != null && z.showOverflowMenu();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

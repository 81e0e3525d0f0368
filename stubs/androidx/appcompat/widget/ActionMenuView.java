// Stand-in for appcompat's ActionMenuView (plain; the app's appcompat copies reach only this): R is
// its overflow presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public app.ui2.OverflowPresenter R;

    public ActionMenuView(Context context) {
        super(context);
    }

    public boolean showOverflowMenu() {
        return R != null && R.showOverflow();
    }
}

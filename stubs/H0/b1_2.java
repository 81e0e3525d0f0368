// Stand-in for Compose's SoftwareKeyboardController under its generated name: hides or shows the
// soft keyboard of the host activity's window.
package H0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class b1_2 {
    private final Context context;

    public b1_2(Context context) {
        this.context = context;
    }

    private View view() {
        // Where the context is not an Activity there is no view, so hide and show do nothing.
        return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
    }

    /** hide() */
    public void a() {
        View v = view();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /** show() */
    public void b() {
        View v = view();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(v, 0);
        }
    }

    public void hide() {
        a();
    }

    public void show() {
        b();
    }
}

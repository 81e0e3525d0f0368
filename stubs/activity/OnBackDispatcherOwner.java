// Stand-in for what owns an OnBackInvokedDispatcher (an activity or dialog, API 33+), under an
// invented name.
package activity;

import android.window.OnBackInvokedDispatcher;

public interface OnBackDispatcherOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}

// Stand-in for androidx.activity's Api33Impl under an invented name: the owner's
// OnBackInvokedDispatcher.
package activity;

import android.window.OnBackInvokedDispatcher;

public final class OnBackDispatcherApi33 {
    private OnBackDispatcherApi33() {
    }

    public static OnBackInvokedDispatcher getDispatcher(OnBackDispatcherOwner owner) {
        return owner.getOnBackInvokedDispatcher();
    }
}

// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name (the part the
// compiled code reaches): on API 33+ it registers its back callback with the platform
// OnBackInvokedDispatcher (backDispatcher) while callbacks are enabled, and unregisters it when not.
package activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class OnBackCallback {
    /** The platform dispatcher (set once the owner is created). */
    public OnBackInvokedDispatcher backDispatcher;
    /** Whether any back callback is enabled. */
    public boolean callbacksEnabled;
    private final Runnable onBack;
    private OnBackInvokedCallback registered;

    public OnBackCallback(Runnable onBack) {
        this.onBack = onBack;
    }

    public final void setCallbacksEnabled(boolean enabled) {
        callbacksEnabled = enabled;
        updateCallbacks(enabled);
    }

    /** updateBackInvokedCallbackState(shouldBeRegistered) */
    public final void updateCallbacks(boolean shouldBeRegistered) {
        if (Build.VERSION.SDK_INT < 33 || backDispatcher == null) return;
        if (shouldBeRegistered && registered == null) {
            registered = () -> {
                if (onBack != null) onBack.run();
            };
            backDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!shouldBeRegistered && registered != null) {
            backDispatcher.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}

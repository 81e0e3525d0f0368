// Stand-in for the navigation controller's host lifecycle observer under its generated name: the
// back stack entries follow the host's lifecycle state.
package I3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final t3.g_2 controller;

    public a_2(t3.g_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycle(event.getTargetState());
    }
}

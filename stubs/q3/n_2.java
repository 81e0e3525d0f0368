// Stand-in for navigation's NavigatorState under its generated name: the entries of one navigator
// as a state flow (b), guarded by a (the lock); b(destination, args) creates an entry, c(entry)
// marks its transition complete.
package q3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class n_2 {
    public final Object a = new Object();
    /** The navigator's back stack (a List of k_2), bottom first. */
    public final X7.e0_2<List<k_2>> b = X7.e0_2.of(new ArrayList<k_2>());
    /** Entries whose (stand-in, immediate) transition has not been marked complete yet. */
    public final X7.e0_2<Set<k_2>> transitionsInProgress = X7.e0_2.of(new LinkedHashSet<k_2>());
    private final t3.g_2 controller;
    public final G_2 navigator;

    public n_2(t3.g_2 controller, G_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** createBackStackEntry(destination, arguments). */
    public k_2 b(v_2 destination, Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }

    /** markTransitionComplete(entry). */
    public void c(k_2 entry) {
        synchronized (a) {
            Set<k_2> now = new LinkedHashSet<>(transitionsInProgress.getValue());
            if (now.remove(entry)) {
                transitionsInProgress.setValue(now);
            }
        }
    }

    /** The controller's back stack changed: keeps this navigator's entries in step. */
    public void update(List<k_2> entries) {
        synchronized (a) {
            b.setValue(new ArrayList<>(entries));
        }
    }
}

// Stand-in for navigation's NavBackStackEntry under its generated name: one screen on the back
// stack with its destination (A), its arguments (G.a()) and a unique id. It is also a
// LifecycleOwner and SavedStateRegistryOwner (RESUMED while it is the current entry).
package q3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class k_2 extends navigation.BackStackEntry implements LifecycleOwner, SavedStateRegistryOwner {
    /** The destination (the same object as destination). */
    public v_2 A;
    /** The impl: arguments and saved state (the same object as internal and argumentHolder). */
    public final t3.c_2 G;
    private final LifecycleRegistry lifecycle;

    public k_2(v_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public k_2(v_2 destination, Bundle arguments, String id) {
        super(id);
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.G = new t3.c_2(arguments, SavedStateRegistryController.create(this));
        this.internal = G;
        this.argumentHolder = G;
        setDestination(destination);
    }

    public final void setDestination(v_2 destination) {
        this.A = destination;
        this.destination = destination;
    }

    public final v_2 getDestination() {
        return A;
    }

    /** A copy of the arguments (null when there are none). */
    public final Bundle getArguments() {
        return G.a();
    }

    public final String getId() {
        return id;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return G.savedStateController.getSavedStateRegistry();
    }

    /** Moves the entry's lifecycle to state (DESTROYED only once it was created). */
    public final void moveTo(Lifecycle.State state) {
        Lifecycle.State now = lifecycle.getCurrentState();
        if (now == state || now == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.DESTROYED && now == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k_2)) return false;
        k_2 o = (k_2) other;
        return id.equals(o.id) && A == o.A && String.valueOf(getArguments()).equals(String.valueOf(o.getArguments()));
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + System.identityHashCode(A);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + A;
    }
}

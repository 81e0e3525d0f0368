// Stand-in for navigation's NavBackStackEntryImpl under an invented name; t3.c_2 (the generated
// name) extends it: an entry's arguments and its saved-state controller.
package app.lambdas;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public abstract class NavEntryInternal {
    private final Bundle arguments;
    public final SavedStateRegistryController savedStateController;

    protected NavEntryInternal(Bundle arguments, SavedStateRegistryController savedStateController) {
        this.arguments = arguments;
        this.savedStateController = savedStateController;
    }

    /** A copy of the entry's arguments, or null when it has none. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}

// Stand-in for navigation's NavBackStackEntryImpl under its generated name: an entry's arguments
// (a() gives a copy) and its saved-state controller, attached and restored (with nothing) as the
// entry is made.
package t3;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public class c_2 extends app.lambdas.NavEntryInternal {
    public c_2(Bundle arguments, SavedStateRegistryController savedStateController) {
        super(arguments, savedStateController);
        savedStateController.performAttach();
        savedStateController.performRestore(null);
    }

    /** A copy of the arguments, or null when there are none. */
    public Bundle a() {
        return getArguments();
    }
}

// Stand-in for navigation's NavBackStackEntry under an invented name (one link of its chain of
// names; q3.k_2 does the work): its destination and its impl (arguments, saved state).
package navigation;

import app.lambdas.NavEntryInternal;

public abstract class BackStackEntry extends lib.navigation.NavigationController {
    /** The destination (the same object as q3.k_2.A). */
    public RouteParams destination;
    /** The entry's impl (the same object as q3.k_2.G and argumentHolder). */
    public NavEntryInternal internal;
    public NavEntryInternal argumentHolder;

    protected BackStackEntry(String id) {
        super(id);
    }
}

// Stand-in for navigation's NavBackStackEntry under an invented name (one link of its chain of
// names; q3.k_2 does the work).
package lib.navigation;

public abstract class NavigationController extends app.routes.RouteEntry {
    protected NavigationController(String id) {
        super(id);
    }
}

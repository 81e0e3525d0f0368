// Stand-in for navigation's NavHostController under an invented name; q3.z_2 (the generated name)
// extends it and does the work. controllerState is the same object as q3.z_2.b.
package navigation;

import app.lambdas.NavControllerState;

public abstract class NavBackStackState {
    public final NavControllerState controllerState;
    /** Whether a deep link was handled (saved with the controller's state). */
    public boolean deepLinkHandled;

    protected NavBackStackState(NavControllerState controllerState) {
        this.controllerState = controllerState;
    }
}

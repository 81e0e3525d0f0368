// Stand-in for navigation's NavDestination under an invented name; q3.v_2 (the generated name)
// extends it and does the work.
package navigation;

public abstract class RouteParams {
    public final DestinationImpl impl;

    protected RouteParams(DestinationImpl impl) {
        this.impl = impl;
    }
}

// Stand-in for navigation's NavDestinationImpl: a destination's id and route pattern. NavDestination
// keeps it under `impl` (navigation.RouteParams) and `A` (q3.v_2); one object, fields kept equal.
package navigation;

public final class DestinationImpl {
    /** The destination id (the same value as id). */
    public int a;
    public int id;
    /** The route pattern, e.g. "series/{slug}" (the same value as route). */
    public String e;
    public String route;

    public void setRoute(String route) {
        this.e = route;
        this.route = route;
        int newId = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.a = newId;
        this.id = newId;
    }
}

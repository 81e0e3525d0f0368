// Stand-in for navigation's NavBackStackEntry under an invented name (the root of its names;
// q3.k_2 does the work): `id` is the entry's unique id.
package app.routes;

public abstract class RouteEntry {
    public final String id;

    protected RouteEntry(String id) {
        this.id = id;
    }
}

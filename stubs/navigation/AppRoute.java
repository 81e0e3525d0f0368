// Stand-in for navigation's Navigator under an invented name; q3.G_2 (the generated name) extends it.
package navigation;

public abstract class AppRoute {
    /** The navigator's name, e.g. "composable". */
    public abstract String getName();
}

// Stand-in for navigation-compose's ComposeNavigator under an invented name: the navigator of
// composable destinations. backwards (isPop) is true while the last change of the back stack was a pop.
package app.nav;

public class NavigationState extends q3.G_2 {
    public static final String NAME = "composable";

    public final standin.StateImpl<Boolean> backwards = new standin.StateImpl<>(Boolean.FALSE);

    public NavigationState() {
        super(NAME);
    }
}

// Stand-in for navigation-compose's ComposeNavigator.Destination under its generated name: a
// composable destination; content is its body, a Function4(AnimatedContentScope, NavBackStackEntry,
// Composer, changed).
package r3;

public class i_2 extends q3.v_2 {
    public final Object content;

    public i_2(app.nav.NavigationState navigator, Object content) {
        super(navigator.getName());
        this.content = content;
    }
}

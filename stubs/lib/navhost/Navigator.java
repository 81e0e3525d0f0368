// Stand-in for navigation-compose's DialogNavigator.Destination under an invented name: a dialog
// destination; content is its body, a Function3(NavBackStackEntry, Composer, changed).
package lib.navhost;

public class Navigator extends q3.v_2 {
    public final Object content;

    public Navigator(r3.o_2 navigator, Object content) {
        super(navigator.getName());
        this.content = content;
    }
}

// Stand-in for navigation's Navigator under its generated name: shows the destinations of one kind
// ("composable", "dialog"); the controller keeps the back stack and hands each navigator its state.
package q3;

public abstract class G_2 extends navigation.AppRoute {
    private final String name;
    private n_2 state;

    protected G_2(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    /** Called by the controller when the navigator is added to it. */
    public void onAttach(n_2 state) {
        this.state = state;
    }

    /** The navigator's state (its part of the back stack); set once the controller attached it. */
    public final n_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    /** navigate(destination, args, navOptions, extras): the destination navigated to (this one). */
    public v_2 c(v_2 destination) {
        return destination;
    }

    /** Called after the controller popped entry (and those above it) off the back stack. */
    public void onPopped(k_2 entry) {
    }

    /** Called after the controller pushed entry. */
    public void onPushed(k_2 entry) {
    }
}

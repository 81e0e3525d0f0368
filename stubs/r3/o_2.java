// Stand-in for navigation-compose's DialogNavigator under its generated name: the navigator of
// dialog destinations; e(entry, savedState) pops the dialog (and what is above it).
package r3;

public class o_2 extends q3.G_2 {
    public static final String NAME = "dialog";
    private t3.g_2 controller;

    public o_2() {
        super(NAME);
    }

    /** Set by the controller that owns this navigator. */
    public final void attachTo(t3.g_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(popUpTo, savedState): pops entry and everything above it. */
    public final void e(q3.k_2 entry, boolean savedState) {
        if (controller != null) {
            controller.popUpTo(entry, true);
        }
    }

    /** dismiss(entry) */
    public final void dismiss(q3.k_2 entry) {
        e(entry, false);
    }

    /** onTransitionComplete(entry) */
    public final void onTransitionComplete(q3.k_2 entry) {
        b().c(entry);
    }
}

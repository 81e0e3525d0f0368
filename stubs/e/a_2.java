// Stand-in for activity-compose's ActivityResultLauncherHolder under a generated name: a holds the
// launcher once the registering effect (J.l0_2) has registered the contract, and is cleared when
// the effect is disposed.
package e;

public class a_2 {
    public g.g_2 a;

    /** launch(input) through the held launcher. */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.I(input);
    }

    /** Unregisters the held launcher. */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}

// Stand-in for Compose's runtime top-level functions (Updater.set, ...) under an invented name.
package runtime;

public final class Updaters extends runtime.ChangedBits {
    private Updaters() {
    }

    public static void apply(Object setter, Object composer, Object value) {
        z(setter, composer, value);
    }
}

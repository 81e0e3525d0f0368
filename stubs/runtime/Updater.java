// Stand-in for Compose's runtime top-level functions (Updater.set, ...) under an invented name.
package runtime;

public final class Updater extends runtime.ChangedBits {
    private Updater() {
    }

    public static void apply(Object setter, Object composer, Object value) {
        z(setter, composer, value);
    }
}

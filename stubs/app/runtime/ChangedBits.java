// Stand-in for Compose's runtime top-level functions (Updater.set, ...) under an invented name.
package app.runtime;

public final class ChangedBits extends runtime.ChangedBits {
    private ChangedBits() {
    }

    public static void apply(Object setter, Object composer, Object value) {
        z(setter, composer, value);
    }
}

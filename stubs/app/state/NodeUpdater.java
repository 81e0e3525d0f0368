// Stand-in for Compose's runtime top-level functions (Updater.set, ...) under an invented name.
package app.state;

public final class NodeUpdater extends runtime.ChangedBits {
    private NodeUpdater() {
    }

    public static void apply(Object setter, Object composer, Object value) {
        z(setter, composer, value);
    }
}

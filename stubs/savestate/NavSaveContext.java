// Stand-in for Compose's SaverScope under an invented name: what a Saver's save function may ask.
package savestate;

public interface NavSaveContext {
    /** Whether value can be kept in a saved-state Bundle. */
    boolean canBeSaved(Object value);
}

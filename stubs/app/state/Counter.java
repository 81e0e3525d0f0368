// Stand-in for Compose's MutableIntState under an invented name.
package app.state;

public interface Counter extends androidx.compose.runtime.MutableIntState {
    /** getIntValue, as the player's action rail reads a count. */
    default int getCount() {
        return getIntValue();
    }
}

// Stand-in for Compose's MutableIntState under an invented name.
package app.state;

public interface Counter extends androidx.compose.runtime.MutableIntState {
}

// Stand-in for Compose's MutableIntState under an invented name.
package runtime;

public interface Counter extends androidx.compose.runtime.MutableIntState {
}

// Stand-in for Compose's MutableIntState under an invented name.
package V;

public interface Counter extends androidx.compose.runtime.MutableIntState {
}

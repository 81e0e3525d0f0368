// Stand-in for Compose's MutableIntState under an invented name.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}

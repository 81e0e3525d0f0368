// Stand-in for Compose's MutableFloatState under an invented name.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}

// Stand-in for Compose's MutableState under an invented name (one link of the chain of MutableState names).
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T>, V.V0_2<T> {
}

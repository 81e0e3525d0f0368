// Stand-in for Compose's MutableState under an invented name (one link of the chain of MutableState names).
package runtime;

public interface MutableValue<T> extends runtime.WritableState<T> {
}

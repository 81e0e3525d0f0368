// Stand-in for Compose's MutableState under an invented name (one link of the chain of MutableState names).
package V;

public interface ProvidableValue<T> extends V.MutableState<T> {
}

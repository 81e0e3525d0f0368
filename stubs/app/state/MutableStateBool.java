// Stand-in for Compose's MutableState under an invented name (one link of the chain of MutableState names).
package app.state;

public interface MutableStateBool<T> extends runtime.MutableStateBool<T> {
}

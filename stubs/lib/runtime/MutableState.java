// Stand-in for Compose's MutableState under an invented name (one link of the chain of MutableState names).
package lib.runtime;

public interface MutableState<T> extends app.state.MutableState<T> {
}

// Stand-in for Compose's MutableState under its generated name (one link of the chain of MutableState names).
package V;

public interface X_2<T> extends V.g0_2<T> {
}

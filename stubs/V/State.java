// Stand-in for Compose's State under an invented name.
package V;

public interface State<T> extends runtime.ReadableState<T> {
}

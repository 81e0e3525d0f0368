// Stand-in for Compose's State under an invented name.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

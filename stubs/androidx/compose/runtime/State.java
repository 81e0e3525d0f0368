// Stand-in for Compose's State: a value holder whose reads a composition pass records.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

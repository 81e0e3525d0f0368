// Stand-in for kotlinx.coroutines.CompletableDeferred under its generated name.
package U7;

public interface m_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}

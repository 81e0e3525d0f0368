// Stand-in for kotlin.Lazy: one lazy value behind every generated and readable Lazy name, handing on to Kotlin's lazy.
package t7;

public final class LazyBox<T> implements g_2<T>, lang.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyBox(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

// Stand-in for kotlin.Lazy under a readable name (same type as t7.g_2).
package lang;

public interface LazyValue<T> extends t7.g_2<T> {
}

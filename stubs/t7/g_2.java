// Stand-in for kotlin.Lazy under its generated name.
package t7;

public interface g_2<T> extends kotlin.Lazy<T> {
}

// Stand-in for kotlin.collections.AbstractMap under its generated name.
package u7;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}

// Stand-in for kotlin.collections.AbstractCollection under its generated name.
package u7;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}

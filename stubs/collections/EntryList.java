// Stand-in for kotlin.collections.ArrayDeque under a readable name (same type as u7.j).
package collections;

public class EntryList<E> extends u7.j<E> {
    public EntryList() {
    }

    public EntryList(int initialCapacity) {
        super(initialCapacity);
    }
}

// Stand-in for kotlin.collections.ArrayDeque under its generated name: a resizable list with deque ends.
package u7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

/**
 * ArrayDeque here is an ArrayList, so addFirst and removeFirst shift every element, unlike
 * Kotlin's ring buffer, where both ends take amortized constant time.
 */
public class j<E> extends ArrayList<E> {
    public j() {
    }

    public j(int initialCapacity) {
        super(initialCapacity);
    }

    public j(Collection<? extends E> elements) {
        super(elements);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E first() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public E last() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    public E removeFirst() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(size() - 1);
    }

    public E removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public E removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }
}

// Stand-in for an immutable list's read-only iterator under a readable name.
package app.collect;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FixedListIterator<E> implements ListIterator<E> {
    private final List<E> list;
    private int position;

    /**
     * The position is not bounds-checked, while Guava's listIterator(index) throws
     * IndexOutOfBoundsException for an index outside 0 to size.
     */
    FixedListIterator(List<E> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException();
    }
}

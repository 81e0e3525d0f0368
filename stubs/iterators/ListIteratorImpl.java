// Stand-in for kotlin.collections.builders.ListBuilder's iterator under a readable name.
package iterators;

import java.util.List;
import java.util.ListIterator;

public class ListIteratorImpl<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    /**
     * Each call goes to the given list's own iterator, so set, add and remove follow that list,
     * with none of ListBuilder's own checks.
     */
    public ListIteratorImpl(List<E> list, int index) {
        this(list.listIterator(index));
    }

    public ListIteratorImpl(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(E element) {
        delegate.set(element);
    }

    @Override
    public void add(E element) {
        delegate.add(element);
    }
}

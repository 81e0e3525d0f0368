// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its generated name; listIterator gives an iterators.ListIteratorImpl.
package v7;

import java.util.ArrayList;
import java.util.ListIterator;

public class b_2<E> extends ArrayList<E> {
    private boolean built;

    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): freezes the list and returns it. */
    public b_2<E> build() {
        built = true;
        return this;
    }

    /**
     * Only add, set and remove(index) check this. clear, addAll and remove(Object) still work
     * after build, whereas Kotlin's ListBuilder throws.
     */
    private void checkWritable() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(E element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new iterators.ListIteratorImpl<>(super.listIterator(index));
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }
}

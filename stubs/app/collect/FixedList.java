// Stand-in for an immutable list (Guava-style ImmutableList, as media3 uses) under a readable name: of(...) and the shared empty iterator.
package app.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class FixedList<E> extends AbstractList<E> implements RandomAccess {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(ArrayFixedList.EMPTY, 0);

    @SafeVarargs
    public static <E> ArrayFixedList<E> of(E... elements) {
        for (E element : elements) {
            if (element == null) throw new NullPointerException("at index " + java.util.Arrays.asList(elements).indexOf(null));
        }
        return elements.length == 0 ? (ArrayFixedList<E>) ArrayFixedList.EMPTY : new ArrayFixedList<>(elements.clone());
    }

    @Override
    public FixedListIterator<E> listIterator(int index) {
        return new FixedListIterator<>(this, index);
    }
}

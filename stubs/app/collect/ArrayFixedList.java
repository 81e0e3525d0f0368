// Stand-in for an immutable array-backed list (Guava-style RegularImmutableList) under a readable name (length is the size).
package app.collect;

public final class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList<Object> EMPTY = new ArrayFixedList<>(new Object[0]);

    private final Object[] elements;
    public final int length;

    ArrayFixedList(Object[] elements) {
        this.elements = elements;
        this.length = elements.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= length) throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        return (E) elements[index];
    }

    @Override
    public int size() {
        return length;
    }
}

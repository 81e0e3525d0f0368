// Stand-in for Compose's SnapshotStateList under its generated name: a list whose reads are
// recorded by the composition and whose writes schedule recomposition.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class p_2<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Unlike Compose's list, writes go straight into this one shared list, not the current
     * snapshot, so they are never isolated or discarded.
     */
    private final List<E> items = new ArrayList<>();

    public p_2() {
    }

    public p_2(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    @Override
    public synchronized E get(int index) {
        standin.Snapshots.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        standin.Snapshots.read(this);
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (this) {
            old = items.set(index, element);
        }
        standin.Snapshots.written(this);
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        standin.Snapshots.written(this);
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        standin.Snapshots.written(this);
        return old;
    }
}

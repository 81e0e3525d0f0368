// Stand-in for kotlin.collections.EmptyList under its generated name: the one shared empty read-only list (z),
// which is also u7.EmptyList and collections.EmptyList.
package u7;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements EmptyList, collections.EmptyList, RandomAccess, java.io.Serializable {
    public static final t_2 z = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

// Stand-in for kotlin.collections.EmptyList under a readable name (the same object as u7.t_2.z).
package collections;

public final class EmptyLists {
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}

// Stand-in for an indexed source of items (get(index)) under a readable name.
package app.collect;

public interface Indexed {
    Item get(int index);
}

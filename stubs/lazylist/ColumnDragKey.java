// Stand-in for Compose's LazyItemScope under a readable name (same thing as C.c_2).
package lazylist;

public interface ColumnDragKey extends C.c_2 {
}

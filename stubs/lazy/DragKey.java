// Stand-in for Compose's LazyItemScope under a readable name (same thing as C.c_2).
package lazy;

public interface DragKey extends C.c_2 {
}

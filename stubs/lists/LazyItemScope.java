// Stand-in for Compose's LazyItemScope under a readable name (same thing as C.c_2).
package lists;

public interface LazyItemScope extends C.c_2 {
}

// Stand-in for Compose's LazyListScope under a readable name (same thing as C.i_2).
package lazylist;

public interface ListScope extends C.i_2 {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with a default mask. */
    static void itemDefault(C.i_2 scope, Object key, Object content, int defaults) {
        C.i_2.n(scope, key, content, defaults);
    }
}

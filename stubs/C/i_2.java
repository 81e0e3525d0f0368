// Stand-in for Compose's LazyListScope under its generated name. The stand-in's lazy list runs
// the scope's DSL lambda and then composes ALL its items' content in order (nothing is lazy).
package C;

import material.LazyContent;

public interface i_2 {
    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content(itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item(key, contentType, content) with a default mask (bit 0 key, bit 1 contentType). */
    static void n(i_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** Runs a LazyColumn/LazyRow content lambda (Function1 of the scope) and composes every item. */
    static void run(Object content, Object composer) {
        LazyContent.compose(content, composer);
    }
}

// Stand-in for Compose's LazyGridScope under its generated name. The stand-in's lazy grid runs
// the scope's DSL lambda and then composes ALL its items' content in order.
package D;

import material.LazyContent;

public interface j {
    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, span, contentType, content): content(itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item(span, content): an item spanning as span says (span is not used by the stand-in). */
    static void n(j scope, Object span, Object content) {
        scope.item(null, null, content);
    }

    /** Runs a LazyVerticalGrid content lambda (Function1 of the scope) and composes every item. */
    static void run(Object content, Object composer) {
        LazyContent.compose(content, composer);
    }
}

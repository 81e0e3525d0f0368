// Stand-in support for the Compose Material stand-in (not a Compose class): the one scope object
// behind every lazy list and grid scope name (C.i_2, lazylist.ListScope, D.j). It records the
// items that the DSL lambda declares and then composes all of them, in order, each with the one
// item scope object behind every item scope name.
package material;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyContent implements lazylist.ListScope, D.j {
    /** The receiver of every lazy item's content. */
    public static final Item ITEM = new Item();

    public static final class Item implements C.c_2, D.l_2, lazy.DragKey, lazy.ItemScope, lazylist.ColumnDragKey,
            lists.LazyItemScope, pager.PagerScope {
        private Item() {
        }
    }

    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }

        /** The item's key: the key lambda's answer for index (items), the given key (item), or null. */
        Object keyOf(int index) {
            if (indexed) {
                return key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index) : null;
            }
            return key;
        }
    }

    /** Group key of a lazy item (keeps what an item remembers with that item). */
    private static final int ITEM_GROUP = -1917146107;

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    /** Runs content (a Function1 of the scope) and composes every item it declared. */
    public static void compose(Object content, Object composer) {
        LazyContent scope = new LazyContent();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        MaterialSupport.inGroup(composer, LIST_GROUP, () -> scope.composeItems(composer));
    }

    /** Group key of a lazy list's items as a whole. */
    private static final int LIST_GROUP = -1917146108;

    private void composeItems(Object composer) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : null;
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, position++) {
                Object key = e.keyOf(i);
                if (c != null) c.startGroup(ITEM_GROUP, key != null ? key : position);
                if (e.indexed && e.content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) e.content).invoke(ITEM, i, composer, 0);
                } else if (e.content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) e.content).invoke(ITEM, composer, 0);
                } else {
                    MaterialSupport.run(e.content, composer);
                }
                if (c != null) c.endGroup();
            }
        }
    }
}

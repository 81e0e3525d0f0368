// Stand-in for Compose's LazyColumn under a readable name: runs the list DSL and composes every item.
package app.lists;

public final class ItemLists {
    private ItemLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void ItemList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        lazy.LazyColumnHelper.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

// Stand-in for a compiler-made ComposableSingletons holder under a readable name: clearButtonContent
// is the search field's clear IconButton content, a Close icon (with no description).
package app.ui.search;

public final class SearchComposables {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> clearButtonContent = (composer, changed) -> {
        S.s0_2.a(material.IconCache.get("Filled.Close"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private SearchComposables() {
    }
}

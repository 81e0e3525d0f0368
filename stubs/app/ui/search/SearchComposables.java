// Stand-in for a compiler-made ComposableSingletons holder under a readable name: clearButtonContent
// is the search field's clear IconButton content, a Close icon.
package app.ui.search;

public final class SearchComposables {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> clearButtonContent = (composer, changed) -> {
        S.s0_2.a(material.IconCache.get("Filled.Close"), app.i18n.Localized.pick("\u0e25\u0e49\u0e32\u0e07", "Clear"), null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private SearchComposables() {
    }
}

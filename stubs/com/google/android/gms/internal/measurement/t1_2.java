// Stand-in for library pieces the shrinker merged under a generated name: the backing fields of three
// Material icons, built on first use by their callers (b AutoMirrored.Filled.Logout, c Filled.Favorite,
// d Filled.ShoppingCart), Compose's GridItemSpan (c(int)) and bringIntoView (f).
package com.google.android.gms.internal.measurement;

public class t1_2 {
    public static vector.ImageVector b;
    public static app.vector.VectorIcon c;
    public static u0.f d;

    /** GridItemSpan(span): the span packed as the grid's item span value. */
    public static long c(int span) {
        return span;
    }

    /**
     * bringIntoView(node, bounds): asks node's scrolling parents to show bounds. The UI host lays
     * nothing out and scrolls nothing, so everything is in view already and this returns at once.
     */
    public static Object f(Object node, Object bounds) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringIntoView(node, boundsProvider), as f(node, bounds). */
    public static Object f(Object node, kotlin.jvm.functions.Function0 boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }
}

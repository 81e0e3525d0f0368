package com.google.android.gms.internal.measurement;

/** Icons built on first use and kept for the app's lifetime (b log out, c favourite, d cart), and two library functions: c(int) Compose's GridItemSpan, f bringIntoView. */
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

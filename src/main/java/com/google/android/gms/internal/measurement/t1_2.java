package com.google.android.gms.internal.measurement;

/** Icons built on first use and kept for the app's lifetime: b log out, c favourite, d cart. */
public class t1_2 {
    public static vector.ImageVector b;
    public static app.vector.VectorIcon c;
    public static u0.f d;

    /** GridItemSpan(span): the span packed as the grid's item span value. */
    public static long c(int span) {
        return span;
    }
}

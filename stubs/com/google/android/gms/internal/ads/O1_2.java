// Stand-in for a shrinker-outlined string helper under a generated name (Kotlin's string templates
// and data-class toString compiled into calls to it).
package com.google.android.gms.internal.ads;

public final class O1_2 {
    private O1_2() {
    }

    /** builder + value + suffix, as a string. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second + third + fourth. */
    public static String l(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}

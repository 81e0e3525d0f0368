// Stand-in for Compose's Arrangement object under an invented name (same values as A.k_2).
package layouts;

public final class BoxDefaults {
    public static final A.h START = A.k_2.a;
    public static final A.h TOP = A.k_2.c;

    private BoxDefaults() {
    }
}

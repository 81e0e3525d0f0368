// Stand-in for Compose's Arrangement object under an invented name (same values as A.k_2).
package layout;

public final class BoxDefaults {
    public static final A.h start = A.k_2.a;
    public static final A.h top = A.k_2.c;
    public static final A.h Top = A.k_2.c;
    public static final A.h center = A.k_2.e;

    private BoxDefaults() {
    }

    public static A.h spacedBy(float space) {
        return A.k_2.g(space);
    }
}

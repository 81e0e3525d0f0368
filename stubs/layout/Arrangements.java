// Stand-in for Compose's Arrangement object under an invented name (same values as A.k_2).
package layout;

public final class Arrangements {
    public static final A.h start = A.k_2.a;
    public static final A.h top = A.k_2.c;
    public static final A.h center = A.k_2.e;

    private Arrangements() {
    }

    public static A.h spacedBy(float space) {
        return A.k_2.g(space);
    }
}

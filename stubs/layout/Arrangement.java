// Stand-in for Compose's Arrangement object under an invented name (same values as A.k_2).
package layout;

public final class Arrangement {
    public static final A.h start = A.k_2.a;
    public static final A.h top = A.k_2.c;

    private Arrangement() {
    }
}

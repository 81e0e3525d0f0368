// Stand-in for Compose's Spacer under an invented name (same as A.c_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        A.c_2.b(composer, modifier);
    }
}

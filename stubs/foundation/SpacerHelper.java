// Stand-in for Compose's Spacer under an invented name (same as A.c_2.b).
package foundation;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        A.c_2.b(composer, modifier);
    }
}

// Stand-in for Compose's Spacer under an invented name (same as A.c_2.b).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Object composer, Object modifier) {
        A.c_2.b(composer, modifier);
    }
}

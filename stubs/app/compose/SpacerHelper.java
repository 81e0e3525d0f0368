// Stand-in for Compose's Spacer under an invented name: an empty layout node with its modifier.
package app.compose;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode();
        c.applyToNode(h0.a_2.c(composer, modifier));
        c.endNode();
    }

    public static void spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }
}

// Stand-in support: how Compose stand-in code records texts, controls and clickable areas into the
// composer's semantics tree. Every composable of the stand-in that shows something calls these.
package standin;

public final class Ui {
    private Ui() {
    }

    private static Recorder recorder(Object composer) {
        return composer instanceof Recorder ? (Recorder) composer : null;
    }

    /** Appends node to the current parent and returns it. */
    public static Node add(Object composer, Node node) {
        Recorder r = recorder(composer);
        if (r != null && r.current() != null) {
            r.current().children.add(node);
        }
        return node;
    }

    /** Appends node and makes it the parent of what is emitted until close. */
    public static Node open(Object composer, Node node) {
        add(composer, node);
        Recorder r = recorder(composer);
        if (r != null) r.push(node);
        return node;
    }

    public static void close(Object composer) {
        Recorder r = recorder(composer);
        if (r != null) r.pop();
    }

    public static Node text(Object composer, CharSequence text) {
        return add(composer, new Node("text", text == null ? "" : text.toString()));
    }

    /**
     * Opens one node for each Semantic element of the modifier (an Iterable of elements, see
     * ModifierElements) and returns how many were opened; pass that count to closeAll.
     */
    public static int openModifier(Object composer, Object modifier) {
        int n = 0;
        if (modifier instanceof ModifierElements) {
            for (Object e : ((ModifierElements) modifier).elements()) {
                if (e instanceof Semantic) {
                    open(composer, ((Semantic) e).node());
                    n++;
                }
            }
        }
        return n;
    }

    public static void closeAll(Object composer, int count) {
        for (int i = 0; i < count; i++) close(composer);
    }
}

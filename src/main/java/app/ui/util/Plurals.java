package app.ui.util;

/** One language's form of a count text, and the composer's remembered-value step. */
public final class Plurals {
    private Plurals() {
    }

    /** prefix + count + suffix. */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Ends the open group, starts a replace group with key and returns its remembered value (A3.d_2.e). */
    public static Object nextRemembered(V.o_2 composer, boolean endNode, int key) {
        return A3.d_2.e(composer, endNode, key);
    }
}

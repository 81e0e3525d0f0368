package helpers;

/** A text join, and the layout node's key-hash step (i1.a_2 does that). */
public final class Helpers {
    private Helpers() {
    }

    /** first + second. */
    public static String format(String first, int second) {
        return first + second;
    }

    /** Sets the node's compound key hash (i1.a_2.s). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        i1.a_2.s(hash, composer, hashValue, setter);
    }
}

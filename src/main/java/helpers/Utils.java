package helpers;

/** A text join, and the layout node's key-hash step (i1.a_2 does that). */
public final class Utils {
    private Utils() {
    }

    /** first + second + third. */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's compound key hash (i1.a_2.s). */
    public static void updateHash(int hash, Object composer, int hashValue, Object setter) {
        i1.a_2.s(hash, composer, hashValue, setter);
    }
}

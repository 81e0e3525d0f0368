package app.util;

/** Text builders, and the layout node's key-hash step (i1.a_2 does that). */
public final class Formatter {
    private Formatter() {
    }

    /** first + second + third. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** A builder holding prefix + value + suffix, to be continued. */
    public static StringBuilder buildWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A builder holding first + second + third + fourth + fifth, to be continued. */
    public static StringBuilder buildWithTwoInts(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Sets the node's compound key hash (i1.a_2.s). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        i1.a_2.s(hash, composer, hashValue, setter);
    }

    /** Same as updateCompositeKeyHash. */
    public static void updateHash(int hash, Object composer, int hashValue, Object setter) {
        i1.a_2.s(hash, composer, hashValue, setter);
    }
}

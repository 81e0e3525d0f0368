// Stand-in for shrinker-outlined helpers under an invented name: string concatenation, data-class
// hash steps and a composer group step (A3.d_2 does the composer work).
package strings;

public final class Plurals {
    private Plurals() {
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** first + second + third + fourth + fifth. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** first + second + third + fourth + fifth. */
    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + value + suffix, as a string. */
    public static String append(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a string. */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return append(builder, value, suffix);
    }

    /** One data-class hash step: (hash + hashCode(value)) * multiplier. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Ends the open group (endNode as given), starts a replace group with key, returns its remembered value. */
    public static Object closeAndRemember(Object composer, boolean endNode, int key) {
        return A3.d_2.e((V.o_2) composer, endNode, key);
    }

    /** Same as closeAndRemember. */
    public static Object nextRememberedValue(Object composer, boolean endNode, int key) {
        return closeAndRemember(composer, endNode, key);
    }
}

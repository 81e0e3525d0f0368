// Stand-in for shrinker-outlined helpers under an invented name: string concatenation and data-class hash steps.
package format;

public final class Formatter {
    private Formatter() {
    }

    /** builder + value + suffix, as a string. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** first + second + third. */
    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }

    /** One data-class hash step: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

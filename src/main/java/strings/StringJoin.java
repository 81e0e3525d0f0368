package strings;

/** The pass screen's count texts: numbers placed between fixed parts. */
public final class StringJoin {
    private StringJoin() {
    }

    /** text followed by value ("null" when value is null). */
    public static String concat(String text, String value) {
        return text + value;
    }

    /** prefix + tickets + middle + stars, e.g. a ticket count and a star count in one line. */
    public static String counts(int tickets, int stars, String prefix, String middle) {
        return prefix + tickets + middle + stars;
    }

    /** The builder's text with count and suffix appended. */
    public static String appendTo(StringBuilder builder, int count, String suffix) {
        return builder.append(count).append(suffix).toString();
    }

    /** prefix + count + suffix. */
    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}

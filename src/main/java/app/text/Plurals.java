package app.text;

/** Text joins and one language's form of a count text. */
public final class Plurals {
    private Plurals() {
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** builder + count + suffix. */
    public static String countLabel(StringBuilder builder, int count, String suffix) {
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + count + suffix (the Thai form of a count text). */
    public static String pluralizeThai(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}

package app.util;

/** One language's form of a count text. */
public final class Plurals {
    private Plurals() {
    }

    /** builder + count + suffix. */
    public static String withCount(StringBuilder builder, int count, String suffix) {
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + count + suffix. */
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}

package format;

/** One language's form of a count text. */
public final class Plurals {
    private Plurals() {
    }

    /** builder + count + suffix. */
    public static String formatCount(StringBuilder builder, int count, String suffix) {
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }
}

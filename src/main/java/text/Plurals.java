package text;

/** Data-class text and hash steps. */
public final class Plurals {
    private Plurals() {
    }

    /** builder + value + suffix, as a string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One data-class hash step: (hash + hashCode(value)) * multiplier; a null value counts 0. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

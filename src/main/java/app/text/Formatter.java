package app.text;

/** Text joins and count texts in the app's language. */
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

    /** The Thai text, or prefix + count + suffix in English, by the app's language. */
    public static String format(int count, String prefix, String suffix, String thai) {
        return app.i18n.Localized.pick(thai, prefix + count + suffix);
    }

    /** Same as format. */
    public static String countMessage(int count, String prefix, String suffix, String thai) {
        return format(count, prefix, suffix, thai);
    }
}

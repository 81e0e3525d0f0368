package textutil;

/** Null-safe text checks and cutting as the pass screen uses them. */
public final class StringsH {
    private StringsH() {
    }

    /** The first count characters of text, or all of it when it is shorter. */
    public static String take(String text, int count) {
        return text.length() <= count ? text : text.substring(0, count);
    }

    /** True when text is null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}

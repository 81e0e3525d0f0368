package strings;

/** Text cutting as the stars screen uses it. */
public final class TextUtils {
    private TextUtils() {
    }

    /** The first count characters of text, or all of it when it is shorter. */
    public static String take(String text, int count) {
        return text.length() <= count ? text : text.substring(0, count);
    }
}

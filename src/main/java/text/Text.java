package text;

/** Small text helpers of the app. */
public final class Text {
    private Text() {
    }

    /** The first maxLength characters of value, or value itself when it is not longer. */
    public static String truncate(String value, int maxLength) {
        return value.length() <= maxLength ? value : value.substring(0, maxLength);
    }
}

/*
 * Joins text with any value; a null value appends "null".
 */
package text;

/** Text joins. */
public final class Formatter {
    private Formatter() {
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}

// Stand-in for a shrinker-outlined string helper under an invented name (format.Formatter does the work).
package text;

public final class Formatter {
    private Formatter() {
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return format.Formatter.concat(first, second);
    }
}

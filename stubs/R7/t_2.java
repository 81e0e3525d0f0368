// Stand-in for kotlin.text.StringsKt (String extensions from StringsJVM) under its generated name.
package R7;

public class t_2 {
    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean G(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, thisOffset, other, otherOffset, length)
                : text.regionMatches(thisOffset, other, otherOffset, length);
    }

    /** replace(oldValue, newValue) */
    public static String I(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}

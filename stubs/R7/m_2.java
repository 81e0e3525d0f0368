// Stand-in for kotlin.text.StringsKt (CharSequence extensions) under its generated name.
package R7;

import java.util.List;

public class m_2 {
    /** indexOf(other, startIndex, ignoreCase) with defaults by mask: 2 startIndex (0), 4 ignoreCase (false). */
    public static int U(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int V(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean b0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char first = text.charAt(thisOffset + index);
            char second = other.charAt(otherOffset + index);
            if (first == second) continue;
            if (!ignoreCase) return false;
            if (Character.toUpperCase(first) == Character.toUpperCase(second)) continue;
            if (Character.toLowerCase(first) == Character.toLowerCase(second)) continue;
            return false;
        }
        return true;
    }

    /** removePrefix */
    public static String c0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) */
    public static List<String> f0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String k0(String text, char delimiter, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }

    /** take(n) */
    public static String n0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim() */
    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

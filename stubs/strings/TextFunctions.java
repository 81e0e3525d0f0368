// Stand-in for kotlin.text's StringsKt functions under a readable name (trimEnd, isBlank): they hand
// on to the Kotlin standard library.
package strings;

public final class TextFunctions {
    private TextFunctions() {
    }

    /** String.trimEnd(vararg chars) */
    public static String trimEnd(String value, char... chars) {
        return kotlin.text.StringsKt.trimEnd(value, chars);
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}

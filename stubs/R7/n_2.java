// Stand-in for kotlin.text.StringsKt.trimIndent under its generated name.
package R7;

public class n_2 {
    public static String y(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

// Stand-in for Compose's AnnotatedString under a readable name: the text and its span styles (null
// when it has none, as for one built from a plain String).
package text;

import java.util.ArrayList;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final ArrayList<AnnotatedSpan> spanStyles;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, ArrayList<AnnotatedSpan> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}

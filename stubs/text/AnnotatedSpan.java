// Stand-in for Compose's AnnotatedString.Range under a readable name: an item (e.g. a
// SpanStyleData) over the characters from start to end.
package text;

public class AnnotatedSpan {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedSpan(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}

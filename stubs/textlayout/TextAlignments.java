// Stand-in for Compose's TextAlign companion under a readable name: center() is TextAlign.Center.
package textlayout;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static style.TextAlignment center() {
        return new style.TextAlignment(3);
    }
}

// Stand-in for Compose's TextAlign companion under a readable name: center() is TextAlign.Center.
package textalign;

public final class TextAligns {
    private TextAligns() {
    }

    public static style.TextAlignment center() {
        return new style.TextAlignment(3);
    }
}

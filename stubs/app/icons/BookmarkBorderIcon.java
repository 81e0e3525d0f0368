// Stand-in for a Material icons cache slot under a readable name: the bookmark-border icon; the code builds each icon
// on first use and keeps it here.
package app.icons;

public final class BookmarkBorderIcon {
    public static app.vector.VectorIcon cached;

    private BookmarkBorderIcon() {
    }
}

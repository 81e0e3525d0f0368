// Stand-in for a Material icons cache slot under a readable name: the favorite-border and share icons; the code builds each icon
// on first use and keeps it here.
package app.glyphs;

public final class GlyphCache {
    public static app.vector.VectorIcon favoriteBorder;
    public static app.vector.VectorIcon share;

    private GlyphCache() {
    }
}

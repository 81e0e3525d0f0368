// Stand-in for Compose's SpanStyle under a readable name: a span's text attributes (null or an
// unspecified value for each attribute the span leaves alone).
package text;

public class SpanStyleData {
    /** Packed Color.Unspecified and TextUnit.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public ForegroundStyle color = new ForegroundStyle(UNSPECIFIED_COLOR);
    public long fontSize = UNSPECIFIED_UNIT;
    public font.VariantValue weight;
    public font.FontStyleValue style;
    public font.FontFamilyValue synthesis;
    public String featureSettings;
    public long letterSpacing = UNSPECIFIED_UNIT;
    public style.ShadowFontValue baselineShift;
    public style.ShadowSpec geometricTransform;
    public long background = UNSPECIFIED_COLOR;
    public style.FontSizeValue decoration;
    public graphics.ShadowValue shadow;
}

// Stand-in for Material 3's ColorScheme under a readable name (S.b0_2 holds the colors; these
// are its roles under the names the code reads).
package material;

public class ColorPalette extends S.b0_2 {
    public final long primary = a;
    public final long secondaryText = s;
    public final long cardBackground = r;
    public final long disabledBackground = color(0x1FE6E1E5L);
    public final long statusText = j;
}

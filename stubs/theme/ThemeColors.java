// Stand-in for Material 3's ColorScheme under a readable name (S.b0_2 holds the colors).
package theme;

public class ThemeColors extends S.b0_2 {
    public final long mutedText = s;
    public final long surfaceTint = t;
}

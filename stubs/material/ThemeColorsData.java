// Stand-in for Material 3's ColorScheme under a readable name (S.b0_2 holds the colors).
package material;

public class ThemeColorsData extends S.b0_2 {
    public final long error = w;
}

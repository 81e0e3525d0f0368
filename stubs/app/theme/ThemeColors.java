// Stand-in for Material 3's ColorScheme under a readable name (S.b0_2 holds the colors).
package app.theme;

public class ThemeColors extends S.b0_2 {
    public final long primary = a;
}

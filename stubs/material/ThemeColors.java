// Stand-in for Material 3's ColorScheme under a readable name (S.b0_2 holds the colors; these
// are its roles under the names the code reads).
package material;

public class ThemeColors extends S.b0_2 {
    public final long primary = a;
    public final long surface = p;
    public final long background = n;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long mutedText = s;
    public final long error = w;
    public final long accentColor = a;

    public long mutedText() {
        return s;
    }

    public long secondary() {
        return f;
    }
}

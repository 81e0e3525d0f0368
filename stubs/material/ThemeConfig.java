// Stand-in for Material 3's Typography under a readable name (S.x2_2 holds the styles; these are
// its roles under the names and style types the code reads).
package material;

import R0.K_2;
import styles.TextLook;
import typography.TypeStyle;

public class ThemeConfig extends S.x2_2 {
    public final TypeStyle titleLarge = type(g);
    public final TypeStyle titleMedium = type(h);
    public final TypeStyle bodyMedium = type(k);
    public final TypeStyle bodySmall = type(l);
    public final text.TextStyle headlineStyle = text(f);
    public final text.TextStyle titleStyle = text(h);
    public final text.TextStyle bodyStyle = text(k);
    public final text.TextStyle captionStyle = text(l);
    public final TextLook sectionTitle = look(h);
    public final TextLook highlight = look(m);
    public final TextLook caption = look(l);
    public final TextLook hint = look(n);
    public final TextLook footnote = look(o);

    private static TypeStyle type(K_2 s) {
        return new TypeStyle(s.fontSizeSp, s.fontWeight);
    }

    private static text.TextStyle text(K_2 s) {
        return new text.TextStyle(s.fontSizeSp, s.fontWeight);
    }

    private static TextLook look(K_2 s) {
        return new TextLook(s.fontSizeSp, s.fontWeight);
    }

    public TypeStyle labelMedium() {
        return type(n);
    }

    public TypeStyle labelSmall() {
        return type(o);
    }
}

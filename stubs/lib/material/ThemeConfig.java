// Stand-in for Material 3's Typography under a readable name (S.x2_2 holds the styles).
package lib.material;

import lib.text.TextStyle;

public class ThemeConfig extends S.x2_2 {
    public final TextStyle titleStyle = new TextStyle(h.fontSizeSp, h.fontWeight);
    public final TextStyle labelStyle = new TextStyle(m.fontSizeSp, m.fontWeight);
    public final TextStyle captionStyle = new TextStyle(l.fontSizeSp, l.fontWeight);
}

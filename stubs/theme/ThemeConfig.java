// Stand-in for Material 3's Typography under a readable name (S.x2_2 holds the styles).
package theme;

import text.TextStyling;

public class ThemeConfig extends S.x2_2 {
    public final TextStyling headline = new TextStyling(f.fontSizeSp, f.fontWeight);
    public final TextStyling label = new TextStyling(m.fontSizeSp, m.fontWeight);
    public final TextStyling caption = new TextStyling(l.fontSizeSp, l.fontWeight);
}

// Stand-in for Material 3's Text under a readable name: each method records the text (inside
// its modifier's semantic nodes) like S.q2_2.b.
package theme;

import material.MaterialSupport;

public final class AppText {
    private AppText() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, text, modifier);
    }
}

// Stand-in for Material 3's Text under its generated name: b records the text (inside its
// modifier's semantic nodes) through standin.Ui.text; styling is kept by nobody.
package S;

import material.MaterialSupport;

public final class q2_2 {
    private q2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, text, modifier);
    }
}

// Stand-in for Compose's TextStyle under a readable name (same thing as R0.TextStyle).
package text;

public class TextStyling extends R0.TextStyle {
    public TextStyling(float fontSizeSp, V0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}

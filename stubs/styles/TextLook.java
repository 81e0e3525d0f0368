// Stand-in for Compose's TextStyle under a readable name (same thing as R0.TextStyle).
package styles;

public class TextLook extends R0.TextStyle {
    public TextLook(float fontSizeSp, V0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}

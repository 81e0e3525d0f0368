// Stand-in for Compose's TextStyle under a readable name (same thing as R0.TextStyle).
package lib.text;

public class TextStyle extends R0.TextStyle {
    public TextStyle(float fontSizeSp, V0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}

// Stand-in for Compose's TextStyle under a readable name (same thing as R0.K_2).
package R0;

public class TextStyle extends K_2 {
    public TextStyle(float fontSizeSp, V0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}

// Stand-in for Compose's TextStyle under a readable name (same thing as R0.TextStyle).
package typography;

public class TypeStyle extends R0.TextStyle {
    public TypeStyle(float fontSizeSp, V0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}

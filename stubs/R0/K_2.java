// Stand-in for Compose's TextStyle under its generated name: font size (sp) and weight; the
// stand-in draws nothing, so a style only travels from the typography to a Text.
package R0;

public class K_2 {
    public final float fontSizeSp;
    public final V0.k_2 fontWeight;

    public K_2(float fontSizeSp, V0.k_2 fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSizeSp + "sp, " + fontWeight + ")";
    }
}

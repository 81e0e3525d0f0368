// Stand-in for Compose's BaselineShift (a multiplier of the font's ascent) under a readable name: its value (multiplier).
package style;

public class ShadowFontValue {
    public final float multiplier;

    public ShadowFontValue(float multiplier) {
        this.multiplier = multiplier;
    }
}

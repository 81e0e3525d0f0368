// Stand-in for Compose's FontSynthesis (0 None, 1 Weight, 2 Style, 65535 All) under a readable name: its value (value).
package font;

public class FontFamilyValue {
    public final int value;

    public FontFamilyValue(int value) {
        this.value = value;
    }
}

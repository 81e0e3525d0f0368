// Stand-in for Compose's FontStyle (0 Normal, 1 Italic) under a readable name: its value (value).
package font;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

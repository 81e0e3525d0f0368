// Stand-in for Compose's TextDecoration (a mask: 0 None, 1 Underline, 2 LineThrough) under a readable name: its value (mask).
package style;

public class FontSizeValue {
    public final int mask;

    public FontSizeValue(int mask) {
        this.mask = mask;
    }
}

// Stand-in for Compose's TextForegroundStyle: the color a span draws its text in (value() is the
// packed color; 16 is Color.Unspecified).
package text;

public class ForegroundStyle {
    private final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }
}

// Stand-in for Compose's TextAlign under a readable name (same thing as c1.k_2).
package style;

public class TextAlignment extends c1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

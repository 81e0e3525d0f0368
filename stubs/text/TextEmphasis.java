// Stand-in for Compose's FontWeight under a readable name (same thing as V0.k_2): the weights the code names.
package text;

public class TextEmphasis extends V0.k_2 {
    public static final TextEmphasis STRONG = new TextEmphasis(600);

    public TextEmphasis(int weight) {
        super(weight);
    }
}

// Stand-in for Compose's FontWeight under a readable name (same thing as V0.k_2): the weights the code names.
package text;

public class FontWeights extends V0.k_2 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights extraBold = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}

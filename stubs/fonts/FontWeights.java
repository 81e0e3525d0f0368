// Stand-in for Compose's FontWeight under a readable name (same thing as V0.k_2): the weights the code names.
package fonts;

public class FontWeights extends V0.k_2 {
    public static final FontWeights TITLE = new FontWeights(700);
    public static final FontWeights EMPHASIS = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}

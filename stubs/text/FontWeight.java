// Stand-in for Compose's FontWeight under a readable name (same thing as V0.k_2): the weights the code names.
package text;

public class FontWeight extends V0.k_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for Compose's FontWeight under a readable name (same thing as V0.k_2): the weights the code names.
package font;

public class TextWeight extends V0.k_2 {
    public static final TextWeight Default = new TextWeight(400);
    public static final TextWeight Strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}

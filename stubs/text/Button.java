// Stand-in for Compose's FontWeight under a readable name (same thing as V0.k_2): the weights the code names.
package text;

public class Button extends V0.k_2 {
    public static final Button bold = new Button(700);

    public Button(int weight) {
        super(weight);
    }
}

// Stand-in for Compose's FontWeight under a readable name (same thing as V0.k_2): value is the weight.
package font;

public class VariantValue extends V0.k_2 {
    public final int value;

    public VariantValue(int value) {
        super(value);
        this.value = value;
    }
}

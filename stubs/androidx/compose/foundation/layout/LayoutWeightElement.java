// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight) under its name.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends A.LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }

    public float weight() {
        return (Float) values[0];
    }

    public boolean fill() {
        return (Boolean) values[1];
    }
}

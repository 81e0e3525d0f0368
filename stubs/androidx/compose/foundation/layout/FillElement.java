// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its name.
package androidx.compose.foundation.layout;

public class FillElement extends A.LayoutElement {
    public static final String WIDTH = "fillMaxWidth";
    public static final String HEIGHT = "fillMaxHeight";
    public static final String SIZE = "fillMaxSize";

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }

    public float fraction() {
        return (Float) values[0];
    }
}

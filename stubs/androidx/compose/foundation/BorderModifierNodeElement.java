// Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)) under its name.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends A.LayoutElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}

// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under its name.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends A.LayoutElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}

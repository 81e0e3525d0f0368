// Stand-in support for the Compose Material stand-in (not a Compose class): the receiver scopes
// that material composables hand their content. Rows and columns use the layout stand-in's
// instances; button bodies get BUTTON, a RowScope that also answers to the BoxScope names (some
// button labels read their receiver as a BoxScope).
package material;

public final class Scopes {
    public static final Button BUTTON = new Button();

    public static final class Button implements A.e0_2, foundation.BoxScope, layout.BoxScope {
        private Button() {
        }
    }

    private Scopes() {
    }

    public static Object row() {
        return A.RowScopeInstance.INSTANCE;
    }

    public static Object button() {
        return BUTTON;
    }

    public static Object column() {
        return A.ColumnScopeInstance.INSTANCE;
    }

    public static Object box() {
        return androidx.compose.foundation.layout.b_2.a;
    }
}

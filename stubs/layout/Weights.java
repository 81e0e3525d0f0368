// Stand-in for Compose's RowScope/ColumnScope Modifier.weight(1f) under an invented name.
package layout;

public final class Weights {
    private Weights() {
    }

    public static h0.r_2 one() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}

// Stand-in for Compose's RowScope under its generated name (A.RowScopeInstance is the scope row
// layouts hand their content). a() is Modifier.weight(1f).
package A;

public interface e0_2 extends layout.ButtonRowScope, layout.ButtonContentScope {
    /** Modifier.weight(1f, fill = true) */
    static h0.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}

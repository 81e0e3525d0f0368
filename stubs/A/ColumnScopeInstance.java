// Stand-in for Compose's ColumnScopeInstance (not under a name the code uses): the ColumnScope
// handed to column content.
package A;

public final class ColumnScopeInstance implements B_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

// Stand-in for Compose's RowScopeInstance (not under a name the code uses): the RowScope that row
// layouts, buttons and app bars hand their content.
package A;

public final class RowScopeInstance implements e0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}

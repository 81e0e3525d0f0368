// Stand-in for Compose's RowScope under an invented name (the row scope is A.RowScopeInstance).
package layout;

public interface ButtonContentScope {
}

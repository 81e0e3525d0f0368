// Stand-in for Compose's ColumnScope under its generated name (A.ColumnScopeInstance is the scope
// column layouts, sheets, cards and menus hand their content).
package A;

public interface B_2 extends ColumnScope {
}

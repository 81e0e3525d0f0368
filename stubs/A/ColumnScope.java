// Stand-in for Compose's ColumnScope under an invented name (A.B_2 is the generated name).
package A;

public interface ColumnScope {
}

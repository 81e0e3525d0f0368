// Stand-in for Compose's Arrangement under an invented name (every arrangement is an A.Arranged).
package layouts;

public interface ColumnArrangement {
}

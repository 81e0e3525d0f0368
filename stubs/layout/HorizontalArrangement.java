// Stand-in for Compose's Arrangement under an invented name (every arrangement is an A.Arranged).
package layout;

public interface HorizontalArrangement {
}

// Stand-in for Compose's PaddingValues under an invented name (every PaddingValues is an A.X_2).
package layout;

public interface Padding extends A.W_2 {
}

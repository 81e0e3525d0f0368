// Stand-in for Compose's BoxScope under an invented name (the box scope is
// androidx.compose.foundation.layout.b_2.a).
package foundation;

public interface BoxScope {
}

// Stand-in for Compose's ImageVector under an invented name (every icon is a u0.f).
package vectors;

public interface VectorIcon extends u0.ImageVector {
}

// Stand-in for Compose's ImageVector under an invented name (every icon is a u0.f).
package lib.vector;

public interface ImageVector extends u0.ImageVector {
}

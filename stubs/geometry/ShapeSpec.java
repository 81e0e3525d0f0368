// Stand-in for Compose's Shape under an invented name (same shapes as o0.Shape).
package geometry;

public interface ShapeSpec extends o0.Shape {
}

// Stand-in for Compose's Shape under an invented name (same shapes as o0.Shape).
package shapes;

public interface CornerShape extends o0.Shape {
}

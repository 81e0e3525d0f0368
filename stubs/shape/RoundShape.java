// Stand-in for Compose's Shape under an invented name (same shapes as o0.Shape).
package shape;

public interface RoundShape extends o0.Shape {
}

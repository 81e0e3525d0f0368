// Stand-in for Compose's Shape under an invented name (same shapes as o0.Shape).
package outlines;

public interface OutlineShape extends o0.Shape {
}

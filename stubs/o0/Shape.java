// Stand-in for Compose's Shape under an invented name: the root of the shape names
// (geometry.ShapeSpec, outlines.OutlineShape, shape.RoundShape, shapes.CornerShape, common.Shape, shared.Shape extend it).
package o0;

public interface Shape {
}

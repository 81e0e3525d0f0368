// Stand-in for Compose's PathNode.ArcTo under an invented name: rx, ry, rotation, the large-arc
// and sweep flags, and the end point.
package vector;

public class ArcToCommand extends u0.PathNode {
    public ArcToCommand(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, rotation, flag(largeArc), flag(sweep), x, y);
    }
}

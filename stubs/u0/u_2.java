// Stand-in for Compose's PathNode.RelativeLineTo under its generated name.
package u0;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

// Stand-in for Compose's PathNode.RelativeMoveTo under its generated name.
package u0;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}

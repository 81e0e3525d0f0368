// Stand-in for Compose's PathNode.RelativeVerticalTo under its generated name.
package u0;

public class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}

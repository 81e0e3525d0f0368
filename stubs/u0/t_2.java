// Stand-in for Compose's PathNode.RelativeHorizontalTo under its generated name.
package u0;

public class t_2 extends PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}

// Stand-in for Compose's PathNode.MoveTo under its generated name.
package u0;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}

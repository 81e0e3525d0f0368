// Stand-in for Compose's PathNode.Close under its generated name; c is the one instance.
package u0;

public class j extends PathNode {
    public static final j c = new j();

    protected j() {
        super('Z');
    }
}

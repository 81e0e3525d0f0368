// Stand-in for Compose's PathNode.RelativeVerticalTo under an invented name (a u0.z_2).
package vector;

public class RelativeVerticalCommand extends u0.z_2 {
    public RelativeVerticalCommand(float dy) {
        super(dy);
    }
}

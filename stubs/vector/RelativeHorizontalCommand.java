// Stand-in for Compose's PathNode.RelativeHorizontalTo under an invented name (a u0.t_2).
package vector;

public class RelativeHorizontalCommand extends u0.t_2 {
    public RelativeHorizontalCommand(float dx) {
        super(dx);
    }
}

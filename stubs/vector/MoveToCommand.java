// Stand-in for Compose's PathNode.MoveTo under an invented name (a u0.n_2).
package vector;

public class MoveToCommand extends u0.n_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}

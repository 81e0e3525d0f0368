// Stand-in for Compose's PathNode.Close under an invented name (a u0.j).
package vector;

public class CloseCommand extends u0.j {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}

// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of its chain of names).
package composable;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

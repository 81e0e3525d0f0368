// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of its chain of names).
package composable;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

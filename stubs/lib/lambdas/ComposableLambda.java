// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of its chain of names).
package lib.lambdas;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of its chain of names).
package lambdas;

public class ComposableLambda extends lib.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

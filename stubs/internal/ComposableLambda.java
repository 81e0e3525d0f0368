// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of its chain of names).
package internal;

public class ComposableLambda extends d0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

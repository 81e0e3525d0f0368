// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lib.lambdas;

public final class ComposableCache extends d0.j {
    private ComposableCache() {
    }
}

// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lambdas;

public final class ComposableCache extends d0.j {
    private ComposableCache() {
    }
}

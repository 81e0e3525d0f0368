// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lambdas;

public final class ComposableLambdas extends d0.j {
    private ComposableLambdas() {
    }
}

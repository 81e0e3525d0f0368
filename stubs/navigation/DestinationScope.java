// Stand-in for the AnimatedContentScope a NavHost gives each destination's content (the receiver of
// composable(route) { ... }), under every name the content lambdas cast it to. The stand-in shows
// no animation, so the scope carries nothing.
package navigation;

public final class DestinationScope implements s.f, animation.ComposableScope, animation.NavigationScope {
    public static final DestinationScope INSTANCE = new DestinationScope();

    private DestinationScope() {
    }
}

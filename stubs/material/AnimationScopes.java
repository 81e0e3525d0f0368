// Stand-in support for the Compose Material stand-in (not a Compose class): the one receiver
// object handed to AnimatedVisibility and AnimatedContent content (and to navigation
// destinations), under every scope name the code casts it to.
package material;

public final class AnimationScopes {
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements s.f, animation.AnimatedVisibilityScope, animation.ComposableScope,
            animation.NavigationScope {
        private Scope() {
        }
    }

    private AnimationScopes() {
    }
}

// Stand-in for Compose's AnimatedContentScope under a readable name (same thing as s.f).
package animation;

public interface NavigationScope extends s.f {
}

// Stand-in for Compose's AnimatedContentScope under its generated name (the receiver of
// AnimatedContent content and of navigation destinations). material.AnimationScopes.SCOPE is the
// stand-in's one instance.
package s;

public interface f extends q_2 {
}

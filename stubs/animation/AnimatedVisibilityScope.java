// Stand-in for Compose's AnimatedVisibilityScope under a readable name (same thing as s.q_2).
package animation;

public interface AnimatedVisibilityScope extends s.q_2 {
}

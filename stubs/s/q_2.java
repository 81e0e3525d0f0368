// Stand-in for Compose's AnimatedVisibilityScope under its generated name (the receiver of
// AnimatedVisibility content).
package s;

public interface q_2 {
}

// Stand-in under an invented name for a state the pointer and scroll code hands around: the root of
// the pointer-scope names (A0.B_2 extends it) and of scroll.ScrollPosition.
package pointer;

public interface ScrollState {
}

// Stand-in for Compose's ExitTransition under a readable name (s.E_2 does the work); NONE is
// ExitTransition.None.
package app.anim;

public interface ExitSpec {
    ExitSpec NONE = new s.E_2(new s.P(null, null, null, null, null, 0));
}

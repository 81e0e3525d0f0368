// Stand-in for Compose's EnterTransition under a readable name (s.D_2 does the work); NONE is
// EnterTransition.None.
package app.anim;

public interface EnterSpec {
    EnterSpec NONE = new s.D_2(new s.P(null, null, null, null, null, 0));
}

// Stand-in for Compose's EnterTransition under its generated name: its parts (s.P); a combines
// two (this one's parts first). The stand-in shows content at once, so nothing is animated.
package s;

public class D_2 implements app.anim.EnterSpec {
    public final P b;

    public D_2(P data) {
        this.b = data;
    }

    /** this + other. */
    public D_2 a(D_2 other) {
        return new D_2(b.plus(other.b));
    }
}

// Stand-in for Compose's ExitTransition under its generated name: its parts (s.P); a combines
// two (this one's parts first). The stand-in removes content at once, so nothing is animated.
package s;

public class E_2 implements app.anim.ExitSpec {
    public final P b;

    public E_2(P data) {
        this.b = data;
    }

    /** this + other. */
    public E_2 a(E_2 other) {
        return new E_2(b.plus(other.b));
    }
}

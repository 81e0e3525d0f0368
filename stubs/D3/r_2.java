// Stand-in under a generated name: a ViewConfiguration wrapper handed to a drag detector; it
// answers the wrapped configuration's values.
package D3;

public class r_2 {
    public final H0.g1_2 a;

    public r_2(H0.g1_2 configuration) {
        this.a = configuration;
    }

    public float touchSlop() {
        return a == null ? 0f : a.touchSlop;
    }
}

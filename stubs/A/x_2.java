// Stand-in for Compose's BoxWithConstraintsScope under its generated name: a BoxScope with the
// density (a) and the constraints (b, see d1.a_2) the content is laid out in.
package A;

public class x_2 extends androidx.compose.foundation.layout.b_2 {
    public final d1.Density a;
    public final long b;

    public x_2(d1.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) under its generated name: a draw
// scope whose content drawing (a()) does nothing, like all drawing in the stand-in; z is the
// canvas draw scope (itself, unless another is given).
package G0;

public class K_2 implements q0.d_2 {
    public q0.d_2 z;

    public K_2() {
        this.z = this;
    }

    public K_2(q0.d_2 canvas) {
        this.z = canvas != null ? canvas : this;
    }

    /** drawContent */
    public void a() {
    }
}

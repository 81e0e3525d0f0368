// Stand-in for Compose's Slide (an enter/exit slide part) under its generated name: the offset
// lambda and the animation spec.
package s;

public final class N_2 {
    public final Object a;
    public final Object b;

    public N_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}

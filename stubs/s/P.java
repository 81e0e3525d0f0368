// Stand-in for Compose's TransitionData (what an enter or exit transition holds) under its
// generated name: the fade, slide, size change and scale parts (any may be null).
package s;

public final class P {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** (fade, slide, changeSize, scale, effects, defaults). */
    public P(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }

    /** This transition's parts, each taken from other where this one has none. */
    P plus(P other) {
        return new P(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }

    static final P EMPTY = new P(null, null, null, null, null, 0);
}

// Stand-in for a navigation options lambda under its generated name: kind 1 opens its destination
// as single top (navigating to the screen already on top reuses it).
package t3;

public final class f implements I7.c_2<Object, Object> {
    private final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 1) {
            ((q3.D_2) builder).b = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}

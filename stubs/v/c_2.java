// Stand-in for a Compose gesture coroutine body under its generated name: a tap detector's per-gesture loop. It is a
// suspend lambda (Function2 of receiver and continuation); no pointer events ever reach the
// stand-in, so it ends at once.
package v;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public c_2(Object onTap, Object continuation) {
        this.captured = new Object[] {onTap};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

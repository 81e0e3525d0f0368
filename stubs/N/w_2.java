// Stand-in for a Compose gesture coroutine body under its generated name: a tap handler inside awaitPointerEventScope. It is a
// suspend lambda (Function2 of receiver and continuation); no pointer events ever reach the
// stand-in, so it ends at once.
package N;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public w_2(Object onTap, Object continuation) {
        this.captured = new Object[] {onTap};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

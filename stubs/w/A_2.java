// Stand-in for a Compose gesture coroutine body under its generated name: the drag detector's per-gesture loop. It is a
// suspend lambda (Function2 of receiver and continuation); no pointer events ever reach the
// stand-in, so it ends at once.
package w;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public A_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.captured = new Object[] {onDragStart, onDragEnd, onDragCancel, onDrag};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

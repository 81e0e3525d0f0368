// Stand-in for a Compose gesture coroutine body under its generated name: a text field's pointer handling. It is a
// suspend lambda (Function2 of receiver and continuation); no pointer events ever reach the
// stand-in, so it ends at once.
package J;

public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public I_2(Object scope, Object fieldState, Object manager, Object continuation) {
        this.captured = new Object[] {scope, fieldState, manager};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

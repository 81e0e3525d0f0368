// Stand-in for a Compose gesture coroutine body under its generated name: a text field's selection gesture loop. It is a
// suspend lambda (Function2 of receiver and continuation); no pointer events ever reach the
// stand-in, so it ends at once.
package N;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public u_2(Object target, Object viewConfiguration, Object fieldState, Object continuation) {
        this.captured = new Object[] {target, viewConfiguration, fieldState};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

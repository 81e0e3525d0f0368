// Stand-in for Compose's PointerInputEventHandler: the suspend block of pointerInput, run with the
// pointer input scope. The code implements it with either of its scope names, so each form is a
// default method the implementer overrides. The stand-in delivers no pointer events and never
// runs these.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(A0.B_2 scope, x7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(pointer.PointerInputScope scope, continuation.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

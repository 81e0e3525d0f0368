/*
 * Runs one of three pointer-input behaviours around a single callback, chosen by kind: 0 and 1
 * have their own cases and every other value uses the default. Each case wraps the callback in its
 * own helper and passes it to a suspending call on the scope, turning any non-suspended result
 * into the unit value while passing the suspended marker through unchanged.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ListActionLambda;

import w.J0_2;
import w.q1;

/** Pointer input handlers sharing one class, selected by {@code kind}. */
public final class TapInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final I7.c_2 callback;

    /**
     * Takes the callback first and kind second, the reverse of the leading kind in
     * SwitchPointerHandler's constructor.
     */
    public TapInputHandler(I7.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(A0.B_2 scope, x7.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    Object result = q1.d(scope, new ListActionLambda(callback, scope), continuation);
                    return result != y7.a_2.COROUTINE_SUSPENDED ? t7.y_2.a : result;
                }
            case 1:
                {
                    N.w_2 handler = new N.w_2(callback, null);
                    // Only this case casts the scope to A0.S_2, so kind 1 needs a scope of that
                    // type.
                    Object result = ((A0.S_2) scope).H0(handler, continuation);
                    return result != y7.a_2.COROUTINE_SUSPENDED ? t7.y_2.a : result;
                }
            default:
                {
                    Object result = J0_2.b(scope, new v.c_2(callback, null), continuation);
                    y7.a_2 suspended = y7.a_2.COROUTINE_SUSPENDED;
                    Object unit = t7.y_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}

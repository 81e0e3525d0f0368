/*
 * Dispatches one pointer-input entry point to four behaviours chosen by the integer kind, with
 * first and second holding that behaviour's two collaborators as untyped objects. Each branch
 * casts the pair to the types it expects, builds its helper objects and hands them, with the scope
 * and continuation, to a suspending call. Any result other than the coroutine-suspended marker is
 * replaced by the unit value, so callers see either suspension or completion.
 */
package app.player;

import H0.g1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.home.ActionFunction2;
import app.input.CallbackStateLambda;
import app.ui.ListActionLambda;

import w.J0_2;
import w.q1;

/** Pointer input handlers sharing one class, selected by {@code kind}. */
public final class SwitchPointerHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The type this must hold depends on kind; a non-null value of the wrong type fails its cast
     * inside invoke, not here.
     */
    public final Object first;
    public final Object second;

    public SwitchPointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 1 that stores state in first and action in second, the reverse of the
     * parameter order, which is what the casts in case 1 expect.
     */
    public SwitchPointerHandler(I7.a_2 action, V.X_2 state) {
        kind = 1;
        this.second = action;
        this.first = state;
    }

    @Override
    public final Object invoke(A0.B_2 scope, x7.c_2 continuation) {
        Object unit = t7.y_2.a;
        y7.a_2 suspended = y7.a_2.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // All four helpers built below receive this same state object, and the
                    // callback in second goes only to CallbackStateLambda.
                    V.X_2 state = (V.X_2) first;
                    ListActionLambda listAction = new ListActionLambda(6, scope, state);
                    I7.c_2 callback = (I7.c_2) second;
                    CallbackStateLambda callbackAction = new CallbackStateLambda(callback, state, 3);
                    StateResetAction resetAction = new StateResetAction(state, 4);
                    ActionFunction2 scopeAction = new ActionFunction2(scope, state);
                    float defaultValue = w.D_2.a;
                    Object result = J0_2.b(scope, new w.A_2(listAction, scopeAction, callbackAction, resetAction, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    V.X_2 state = (V.X_2) first;
                    I7.a_2 action = (I7.a_2) second;
                    Object result = q1.d(scope, new ListActionLambda(7, action, state), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    N.V_2 manager = (N.V_2) second;
                    J.j0_2 fieldState = (J.j0_2) first;
                    Object result = U7.z_2.j(new J.I_2(scope, fieldState, manager, null), continuation);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    // The default branch needs the narrower A0.S_2 scope; the getClass() call
                    // throws NullPointerException on a null scope before the configuration lookup
                    // runs.
                    A0.S_2 pointerScope = (A0.S_2) scope;
                    pointerScope.getClass();
                    g1_2 viewConfiguration = G0.f.v(pointerScope).Z;
                    // The configuration read from the scope is wrapped here and then passed, with
                    // target and fieldState, to N.u_2.
                    D3.r_2 wrappedConfiguration = new D3.r_2(viewConfiguration);
                    B5.j target = (B5.j) first;
                    J.j0_2 fieldState = (J.j0_2) second;
                    Object result = J0_2.b(scope, new N.u_2(target, wrappedConfiguration, fieldState, null), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}

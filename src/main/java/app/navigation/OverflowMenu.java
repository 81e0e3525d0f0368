package app.navigation;

import V.X_2;

import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.AppUser;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import t7.y_2;

/**
 * Effect keyed on the signed-in user's id: while a user is signed in, their profile (VIP status,
 * tickets, ...) is fetched again from the backend, so the stored user is brought up to date at
 * start and after each sign-in. A failed refresh keeps the stored user.
 */
public final class OverflowMenu extends z7.i_2 implements I7.e_2 {
    public final VShortApp app;
    public final X_2 userState;
    public int label;

    public OverflowMenu(VShortApp app, X_2 userState, x7.c_2 completion) {
        super(2, completion);
        this.app = app;
        this.userState = userState;
    }

    @Override
    public final x7.c_2 create(Object obj, x7.c_2 completion) {
        return new OverflowMenu(this.app, this.userState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverflowMenu) create(obj, (x7.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    t7.a_2.e(result);
                    if (((AppUser) this.userState.getValue()) == null) {
                        return y_2.a;
                    }
                    this.label = 1;
                    if (this.app.api().getCurrentUser(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    t7.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // The stored user stays as it was.
        }
        return y_2.a;
    }
}

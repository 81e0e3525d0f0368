/*
 * Suspendable block that logs a Firebase screen_view event for the "me" screen. invoke builds a
 * fresh instance through create and runs invokeSuspend directly. The no-argument constructor uses
 * arity 2 with a null continuation.
 */
package app.stars;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewAction extends z7.i_2 implements I7.e_2 {

    public ScreenViewAction() {
        super(2, null);
    }

    public ScreenViewAction(int arity, x7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final x7.c_2 create(Object scope, x7.c_2 continuation) {
        // The scope argument is ignored; only the continuation is carried into the new instance.
        return new ScreenViewAction(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenViewAction self =
                (ScreenViewAction) create((U7.x_2) scope, (x7.c_2) continuation);
        t7.y_2 unit = t7.y_2.a;
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t7.a_2.e(result);
        // The analytics instance comes from a static field read on every run, so the event is
        // logged only once that field has been set.
        FirebaseAnalytics analytics = V1_2.B;
        t7.y_2 unit = t7.y_2.a;
        // Reports the "me" screen as viewed when analytics is available.
        if (analytics != null) {
            Bundle bundle = new Bundle();
            // Both screen_name and screen_class are set to "me", so reports group this screen
            // under one name.
            bundle.putString("screen_name", "me");
            bundle.putString("screen_class", "me");
            analytics.logEvent("screen_view", bundle);
        }
        return unit;
    }
}

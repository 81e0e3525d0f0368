/*
 * Coroutine that logs an analytics screen_view event when the route is "home" or "search". Other
 * routes log nothing.
 */
package app.navigation;

import U7.x_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import t7.y_2;

public final class ScreenViewLogger extends z7.i_2 implements I7.e_2 {
    public final String route;

    public ScreenViewLogger(String str, x7.c_2 completion) {
        super(2, completion);
        this.route = str;
    }

    @Override
    public final x7.c_2 create(Object obj, x7.c_2 completion) {
        return new ScreenViewLogger(this.route, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) create((x_2) obj, (x7.c_2) obj2);
        y_2 unit = y_2.a;
        screenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t7.a_2.e(obj);
        String rt = this.route;
        if (rt.equals("home") || rt.equals("search")) {
            FirebaseAnalytics analytics = V1_2.B;
            // The analytics instance comes from the static V1_2.B. When it is null, no event is
            // logged and no error is raised.
            if (analytics != null) {
                Bundle bundle = new Bundle();
                // The same route string is used as both screen name and screen class.
                bundle.putString("screen_name", rt);
                bundle.putString("screen_class", rt);
                analytics.logEvent("screen_view", bundle);
            }
        }
        return y_2.a;
    }
}

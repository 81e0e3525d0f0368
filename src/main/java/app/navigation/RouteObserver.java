/*
 * Coroutine body that acts once on a pending route read from routeState. "downloads" runs the
 * downloads callback. Routes starting with "series/" or "watch/" are opened directly. A "search:"
 * route stores its query and opens the search screen. After any non-null route, the activity's
 * pendingRoute is cleared, so the route is not handled twice.
 */
package app.navigation;

import U7.x_2;

import V.X_2;
import V.g0_2;

import app.lambdas.ActionLambda;

import com.ixvitra.vshort.MainActivity;

import q3.z_2;

import t7.y_2;

public final class RouteObserver extends z7.i_2 implements I7.e_2 {
    public Object scope;
    public final I7.a_2 onDownloads;
    public final z_2 navController;
    public final MainActivity activity;
    public final g0_2 routeState;
    public final X_2 searchQueryState;

    public RouteObserver(I7.a_2 onDownloads, z_2 navController, MainActivity activity, g0_2 routeState,
            X_2 searchQueryState, x7.c_2 completion) {
        super(2, completion);
        this.onDownloads = onDownloads;
        this.navController = navController;
        this.activity = activity;
        this.routeState = routeState;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public final x7.c_2 create(Object obj, x7.c_2 completion) {
        RouteObserver routeObserver = new RouteObserver(this.onDownloads, this.navController, this.activity,
                this.routeState, this.searchQueryState, completion);
        // The scope object passed to create is kept on the new instance, and invokeSuspend later
        // casts it back.
        routeObserver.scope = obj;
        return routeObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteObserver routeObserver = (RouteObserver) create((x_2) obj, (x7.c_2) obj2);
        y_2 unit = y_2.a;
        routeObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t7.a_2.e(obj);
        x_2 coroutineScope = (x_2) this.scope;
        String rt = (String) this.routeState.getValue();
        // A null route returns before the clearing step, because there is nothing pending.
        if (rt == null) {
            return y_2.a;
        } else if (rt.equals("downloads")) {
            this.onDownloads.invoke();
        } else if (R7.t_2.K(rt, "series/", false) || R7.t_2.K(rt, "watch/", false)) {
            // Failures while navigating to a deep link are caught and passed to t7.a_2.b, so the
            // clearing step below still runs.
            try {
                this.navController.a(rt, new ActionLambda(12));
            } catch (Throwable th) {
                t7.a_2.b(th);
            }
        } else if (R7.t_2.K(rt, "search:", false)) {
            // The query is written to searchQueryState before navigating, so the search screen
            // reads it when it opens.
            String q = R7.m_2.c0(rt, "search:");
            this.searchQueryState.setValue(q);
            this.navController.a("search", new ActionLambda(13));
        }
        // This clear also runs for routes that match no branch, so an unknown route is dropped
        // rather than retried.
        this.activity.pendingRoute.setValue(null);
        return y_2.a;
    }
}

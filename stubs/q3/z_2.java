// Stand-in for navigation-compose's NavHostController under its generated name: a real working
// navigator. navigate(route) resolves the route against the graph's patterns ("series/{slug}",
// "watch/{slug}/{ep}") and pushes an entry with its arguments; popBackStack pops; b.z (a StateFlow)
// and b.currentEntry() (Compose state) give the current entry. It comes with the composable and the
// dialog navigators (createNavController).
package q3;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class z_2 extends navigation.NavBackStackState {
    public final Context a;
    /** The controller's impl: back stack, graph and current entry (the same object as controllerState). */
    public final t3.g_2 b;
    /** Whether a deep link was handled (restored from saved state). */
    public boolean e;

    public z_2(Context context) {
        this(context, new t3.g_2(context));
    }

    private z_2(Context context, t3.g_2 impl) {
        super(impl);
        this.a = context;
        this.b = impl;
        impl.addNavigator(new app.nav.NavigationState());
        r3.o_2 dialogs = new r3.o_2();
        impl.addNavigator(dialogs);
        dialogs.attachTo(impl);
    }

    /** navigate(route, builder): builder (a NavOptionsBuilder lambda, given a q3.D) sets the options. */
    public final void a(String route, Function1 builder) {
        D options = new D();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options.build());
    }

    /** navigate$default(controller, route): navigates with no options. */
    public static void b(z_2 controller, String route) {
        controller.navigate(route);
    }

    public final void navigate(String route) {
        b.navigate(route, null);
    }

    public final void navigate(String route, C_2 options) {
        b.navigate(route, options);
    }

    /** Pops the top entry; false when the back stack was empty. */
    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive);
    }

    /** Pops the top entry unless it is the only one. */
    public final boolean navigateUp() {
        if (b.backQueue.size() <= 1) return false;
        return b.popBackStack();
    }

    public final w_2 getGraph() {
        return b.h();
    }

    public final void setGraph(w_2 graph) {
        b.setGraph(graph);
    }

    /** The current entry (not observed). */
    public final k_2 getCurrentBackStackEntry() {
        return b.peek();
    }

    public final v_2 getCurrentDestination() {
        return b.g();
    }

    /** The route pattern of the current destination, or null. */
    public final String currentRoute() {
        v_2 destination = b.g();
        return destination == null ? null : destination.getRoute();
    }

    public final java.util.List<k_2> backStack() {
        return b.backStack();
    }
}

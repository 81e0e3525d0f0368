// Stand-in for navigation-compose's NavGraphBuilder.composable and two material icons under their
// generated name (one file class): O registers a composable destination, W() is
// Icons.Filled.Search, a the cache of the DownloadDone icon that DownloadRestButton builds.
package S3;

import java.util.List;

public final class D_2 {
    /** Icons.Filled.DownloadDone once built (DownloadRestButton builds it and keeps it here). */
    public static u0.f a;
    private static u0.f search;

    private D_2() {
    }

    /** Icons.Filled.Search */
    public static u0.f W() {
        u0.f icon = search;
        if (icon == null) {
            icon = u0.f.named("Filled.Search");
            search = icon;
        }
        return icon;
    }

    /**
     * composable(route, arguments, deepLinks, transitions..., content): adds a destination at the
     * route pattern with the named arguments (q3.g_2) whose body is content, a
     * Function4(AnimatedContentScope, NavBackStackEntry, Composer, changed).
     */
    public static void O(q3.x_2 builder, String route, List arguments, Object content, int defaults) {
        app.nav.NavigationState navigator = (app.nav.NavigationState) builder.provider.getNavigator(app.nav.NavigationState.NAME);
        r3.i_2 destination = new r3.i_2(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                q3.g_2 named = (q3.g_2) argument;
                destination.addArgument(named.a, named.b);
            }
        }
        builder.addDestination(destination);
    }
}

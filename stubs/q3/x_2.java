// Stand-in for navigation's NavGraphBuilder under its generated name: the receiver of the NavHost
// builder lambda; destinations are added to it (composable(route) { ... }) and build() makes the graph.
package q3;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final navigation.NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<v_2> destinations = new ArrayList<>();

    public x_2(navigation.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    public final w_2 build() {
        w_2 graph = new w_2();
        if (route != null) graph.setRoute(route);
        graph.startRoute = startDestination;
        for (v_2 d : destinations) graph.addDestination(d);
        return graph;
    }
}

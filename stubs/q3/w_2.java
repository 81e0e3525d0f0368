// Stand-in for navigation's NavGraph under its generated name: the destinations of a NavHost and
// its start destination; finds the destination a concrete route goes to.
package q3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class w_2 extends v_2 {
    /** NavGraph.Companion as the compiled code reads it (a marker, unused). */
    public static int F;

    public final LinkedHashMap<Integer, v_2> nodes = new LinkedHashMap<>();
    public String startRoute;

    public w_2() {
        super("navigation");
    }

    public final void addDestination(v_2 node) {
        if (node.getRoute() == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        node.B = this;
        nodes.put(node.getId(), node);
    }

    public final List<v_2> destinations() {
        return new ArrayList<>(nodes.values());
    }

    /** The node whose route pattern is route, or null. */
    public final v_2 findNode(String route) {
        if (route == null) return null;
        for (v_2 node : nodes.values()) {
            if (route.equals(node.getRoute())) return node;
        }
        return null;
    }

    public final v_2 findNode(int id) {
        return nodes.get(id);
    }

    /** The start destination: startRoute, or the first destination added when none was given. */
    public final v_2 startDestination() {
        if (startRoute != null) {
            v_2 node = findNode(startRoute);
            if (node == null) {
                Match m = match(startRoute);
                node = m == null ? null : m.destination;
            }
            return node;
        }
        return nodes.isEmpty() ? null : nodes.values().iterator().next();
    }

    /** A concrete route resolved to a destination with its arguments. */
    public static final class Match {
        public final v_2 destination;
        public final Bundle arguments;

        Match(v_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /**
     * The destination a concrete route goes to: a pattern equal to the route first, otherwise the
     * matching pattern with the most literal segments (the first added on a tie); null when none.
     */
    public final Match match(String route) {
        v_2 exact = findNode(route);
        if (exact != null && exact.arguments.isEmpty()) {
            return new Match(exact, new Bundle());
        }
        Match best = null;
        int bestLiterals = -1;
        for (v_2 node : nodes.values()) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                int literals = node.literalSegments();
                if (literals > bestLiterals) {
                    best = new Match(node, args);
                    bestLiterals = literals;
                }
            }
        }
        return best;
    }

    /** Same routes, ids and argument types: what NavGraph equality compares (not the content). */
    public final boolean sameShape(w_2 other) {
        if (other == null || other.nodes.size() != nodes.size()) return false;
        if (startRoute == null ? other.startRoute != null : !startRoute.equals(other.startRoute)) return false;
        for (v_2 node : nodes.values()) {
            v_2 o = other.nodes.get(node.getId());
            if (o == null || !node.z.equals(o.z) || !node.arguments.keySet().equals(o.arguments.keySet())) return false;
        }
        return true;
    }
}

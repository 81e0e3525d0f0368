// Stand-in for navigation's NavDestination under its generated name: a screen of the graph with its
// route pattern (e.g. "watch/{slug}/{ep}") and typed arguments. It matches concrete routes
// ("watch/abc/1") and builds their arguments Bundle (path segments are URI-decoded).
package q3;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.DestinationImpl;

public class v_2 extends navigation.RouteParams {
    /** NavDestination.Companion as the compiled code reads it (a marker, unused). */
    public static int D;

    /** id (a) and route pattern (e); the same object as impl. */
    public final DestinationImpl A;
    /** The name of the navigator that shows this destination, e.g. "composable". */
    public final String z;
    /** The graph this destination belongs to. */
    public w_2 B;
    public final LinkedHashMap<String, i_2> arguments = new LinkedHashMap<>();

    public v_2(String navigatorName) {
        this(navigatorName, new DestinationImpl());
    }

    private v_2(String navigatorName, DestinationImpl impl) {
        super(impl);
        this.A = impl;
        this.z = navigatorName;
    }

    public final String getRoute() {
        return A.e;
    }

    public final void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        A.setRoute(route);
    }

    public final int getId() {
        return A.a;
    }

    public final String getNavigatorName() {
        return z;
    }

    public final void addArgument(String name, i_2 argument) {
        arguments.put(name, argument);
    }

    /** addInDefaultArgs: the destination's default argument values, overlaid with args. */
    public final Bundle d(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, i_2> e : arguments.entrySet()) {
            i_2 argument = e.getValue();
            if (argument.defaultValuePresent) {
                argument.a.put(result, e.getKey(), argument.defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** How many literal (non-argument) path segments the pattern has; more is a closer match. */
    final int literalSegments() {
        String pattern = getRoute();
        if (pattern == null) return 0;
        int n = 0;
        for (String s : segments(pathOf(pattern))) {
            if (!isArgument(s)) n++;
        }
        return n;
    }

    /**
     * Matches a concrete route against this destination's pattern: literal segments must be equal,
     * each {name} segment gives argument name (decoded and parsed by its type), and query parameters
     * named in the pattern ("?q={q}") are read when present. Answers the arguments, or null when the
     * route does not match.
     */
    public final Bundle matchRoute(String route) {
        String pattern = getRoute();
        if (pattern == null || route == null) return null;
        String[] wanted = segments(pathOf(pattern));
        String[] given = segments(pathOf(route));
        if (wanted.length != given.length) return null;
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < wanted.length; i++) {
                String w = wanted[i];
                if (isArgument(w)) {
                    if (given[i].isEmpty()) return null;
                    putArgument(args, w.substring(1, w.length() - 1), Uri.decode(given[i]));
                } else if (!w.equals(given[i])) {
                    return null;
                }
            }
            String patternQuery = queryOf(pattern);
            if (patternQuery != null) {
                Uri uri = Uri.parse("route://x/?" + (queryOf(route) == null ? "" : queryOf(route)));
                for (String part : patternQuery.split("&")) {
                    int eq = part.indexOf('=');
                    if (eq < 0) continue;
                    String param = part.substring(0, eq);
                    String value = part.substring(eq + 1);
                    String given1 = uri.getQueryParameter(param);
                    if (isArgument(value) && given1 != null) {
                        putArgument(args, value.substring(1, value.length() - 1), given1);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            // A segment that its argument's type cannot read: no match.
            return null;
        }
        return args;
    }

    private void putArgument(Bundle args, String name, String value) {
        i_2 argument = arguments.get(name);
        E_2 type = argument != null ? argument.a : E_2.d;
        type.parseAndPut(args, name, value);
    }

    static boolean isArgument(String segment) {
        return segment.length() >= 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    static String pathOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    static String queryOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? null : route.substring(q + 1);
    }

    static String[] segments(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getRoute() + ")";
    }
}

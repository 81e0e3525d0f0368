// Stand-in for navigation's NavControllerImpl under its generated name: the back stack of a
// NavHostController and how it changes. navigate(route, options) resolves a concrete route
// against the graph (q3.w_2.match), honours popUpTo (with saveState), singleTop and restoreState,
// and pushes an entry; pops go back. After each change the current entry is published (z, a
// StateFlow, and currentEntry(), a Compose state), each navigator's state is brought in step,
// entries' lifecycles follow (top RESUMED, others CREATED, popped DESTROYED, capped by the host's
// state) and listeners run. Saved back stacks are kept as the entries themselves, so their saved
// UI state comes back when restored. d/e/l/m are what a saved controller state restores into.
package t3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import navigation.AppRoute;
import navigation.BackStackEntry;
import navigation.RouteParams;
import q3.C_2;
import q3.G_2;
import q3.k_2;
import q3.n_2;
import q3.v_2;
import q3.w_2;

public class g_2 extends app.lambdas.NavControllerState {
    public final Context context;
    /** Saved navigator state and back stack (restored by the controller saver; kept, not replayed). */
    public Bundle d;
    public Bundle[] e;
    /** Destination id to saved back stack id (the same map as backStackMap). */
    public final LinkedHashMap<Integer, String> l = backStackMap;
    /** Saved back stacks by id (the same map as backStackStates). */
    public final LinkedHashMap<String, Object> m = backStackStates;
    /** The lifecycle owner the controller follows, and its observer. */
    public androidx.lifecycle.u_2 n;
    public final I3.a_2 r = new I3.a_2(this);
    /** The current entry as a StateFlow (null before the graph is set). */
    public final X7.P<k_2> z = X7.e0_2.of(null);

    private final standin.StateImpl<k_2> current = new standin.StateImpl<>(null);
    private final LinkedHashMap<String, n_2> navigatorStates = new LinkedHashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private w_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private int savedStackCount;

    public g_2(Context context) {
        this.context = context;
    }

    // ---- navigators -------------------------------------------------------------------------

    public void addNavigator(G_2 navigator) {
        navigatorProvider.addNavigator(navigator);
        n_2 state = new n_2(this, navigator);
        navigatorStates.put(navigator.getName(), state);
        navigator.onAttach(state);
    }

    private G_2 navigatorOf(v_2 destination) {
        AppRoute navigator = navigatorProvider.navigators.get(destination.getNavigatorName());
        return navigator instanceof G_2 ? (G_2) navigator : null;
    }

    // ---- graph ------------------------------------------------------------------------------

    /** The graph. */
    public w_2 h() {
        return graph;
    }

    /**
     * Sets the graph. The same graph again changes nothing; a graph of the same shape takes over
     * the destinations of the entries on the back stack; any other graph starts over at its start
     * destination.
     */
    public void setGraph(w_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        if (graph != null && graph.sameShape(newGraph) && !backQueue.isEmpty()) {
            graph = newGraph;
            for (BackStackEntry entry : backQueue) {
                k_2 k = (k_2) entry;
                v_2 node = newGraph.findNode(k.A.getId());
                if (node == null) node = newGraph.findNode(k.A.getRoute());
                if (node != null) k.setDestination(node);
            }
            return;
        }
        graph = newGraph;
        if (!backQueue.isEmpty()) {
            popEntries(0, false);
        }
        v_2 start = newGraph.startDestination();
        if (start != null) {
            push(createEntry(start, start.d(null)), false);
        }
        changed(false);
    }

    // ---- queries ----------------------------------------------------------------------------

    /** The top entry, or null. */
    public k_2 peek() {
        return backQueue.isEmpty() ? null : (k_2) backQueue.get(backQueue.size() - 1);
    }

    /** The current destination, or null. */
    public v_2 g() {
        k_2 top = peek();
        return top == null ? null : top.A;
    }

    /** The back stack, bottom first. */
    public List<k_2> backStack() {
        List<k_2> out = new ArrayList<>();
        for (BackStackEntry entry : backQueue) out.add((k_2) entry);
        return out;
    }

    /** The current entry, read as Compose state (a change recomposes the reader). */
    public k_2 currentEntry() {
        return current.getValue();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    // ---- changes ----------------------------------------------------------------------------

    public k_2 createEntry(v_2 destination, Bundle arguments) {
        return new k_2(destination, arguments);
    }

    @Override
    public void addEntry(RouteParams destination, Bundle args, BackStackEntry entry, List restoredEntries) {
        push((k_2) entry, true);
        changed(false);
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries). */
    public void a(v_2 node, Bundle finalArgs, k_2 entry, List restoredEntries) {
        addEntry(node, finalArgs, entry, restoredEntries);
    }

    /** navigate(route, options): options may be null. */
    public void navigate(String route, C_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        w_2.Match match = graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        v_2 destination = match.destination;
        Bundle args = destination.d(match.arguments);
        boolean popped = false;
        if (options != null && options.hasPopUpTo()) {
            int index = options.popUpToRoute != null ? indexOfRoute(options.popUpToRoute) : indexOfId(options.popUpToId);
            if (index >= 0) {
                int from = options.popUpToInclusive ? index : index + 1;
                if (from < backQueue.size()) {
                    if (options.popUpToSaveState) {
                        saveStack((k_2) backQueue.get(index), from);
                    } else {
                        popEntries(from, true);
                    }
                    popped = true;
                }
            }
        }
        k_2 top = peek();
        if (options != null && options.singleTop && top != null && top.A == destination) {
            // As navigation does, the top entry gives way to one with the same id and the new arguments.
            backQueue.set(backQueue.size() - 1, new k_2(destination, args, top.getId()));
            changed(popped);
            return;
        }
        if (options != null && options.restoreState && restoreStack(destination)) {
            changed(false);
            return;
        }
        push(createEntry(destination, args), true);
        changed(false);
    }

    /** Pops the top entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popEntries(backQueue.size() - 1, true);
        changed(true);
        return true;
    }

    /** Pops down to the topmost entry of route (a pattern or a concrete route); false when none is on the back stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = indexOfRoute(route);
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from < backQueue.size()) {
            popEntries(from, true);
            changed(true);
        }
        return true;
    }

    /** Pops the entries above entry, and entry itself when inclusive. */
    public void popUpTo(k_2 entry, boolean inclusive) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        if (from < backQueue.size()) {
            popEntries(from, true);
            changed(true);
        }
    }

    /** The host's lifecycle moved to state: the entries follow. */
    public void onHostLifecycle(Lifecycle.State state) {
        hostState = state;
        updateLifecycles();
    }

    // ---- internals --------------------------------------------------------------------------

    private int indexOfRoute(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            k_2 entry = (k_2) backQueue.get(i);
            if (route.equals(entry.A.getRoute()) || entry.A.matchRoute(route) != null) {
                return i;
            }
        }
        if (graph != null && route.equals(graph.getRoute())) {
            return 0;
        }
        return -1;
    }

    private int indexOfId(int id) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((k_2) backQueue.get(i)).A.getId() == id) return i;
        }
        return -1;
    }

    private void push(k_2 entry, boolean notifyNavigator) {
        backQueue.add(entry);
        G_2 navigator = navigatorOf(entry.A);
        if (notifyNavigator && navigator != null) {
            navigator.onPushed(entry);
        }
    }

    /** Removes the entries from index up, top first; destroyed when destroy. */
    private List<k_2> popEntries(int from, boolean destroy) {
        List<k_2> removed = new ArrayList<>();
        while (backQueue.size() > from) {
            k_2 entry = (k_2) backQueue.remove(backQueue.size() - 1);
            removed.add(0, entry);
            G_2 navigator = navigatorOf(entry.A);
            if (navigator != null) {
                navigator.onPopped(entry);
            }
            if (destroy) {
                entry.moveTo(Lifecycle.State.DESTROYED);
            }
        }
        return removed;
    }

    /** popUpTo with saveState: the entries from index up are kept under the id of the entry popped up to. */
    private void saveStack(k_2 popUpTo, int from) {
        List<k_2> removed = popEntries(from, false);
        if (removed.isEmpty()) {
            return;
        }
        String id = "saved-" + (++savedStackCount);
        collections.EntryList<k_2> saved = new collections.EntryList<>();
        saved.addAll(removed);
        backStackStates.put(id, saved);
        backStackMap.put(removed.get(0).A.getId(), id);
        for (k_2 entry : removed) {
            entry.moveTo(Lifecycle.State.CREATED);
        }
    }

    /** restoreState: puts back the saved entries that start with destination; false when none were saved. */
    @SuppressWarnings("unchecked")
    private boolean restoreStack(v_2 destination) {
        String id = backStackMap.remove(destination.getId());
        Object saved = id == null ? null : backStackStates.remove(id);
        if (!(saved instanceof List) || ((List<?>) saved).isEmpty() || !(((List<?>) saved).get(0) instanceof k_2)) {
            return false;
        }
        for (Object entry : (List<Object>) saved) {
            k_2 k = (k_2) entry;
            if (graph != null) {
                v_2 node = graph.findNode(k.A.getId());
                if (node != null) k.setDestination(node);
            }
            push(k, true);
        }
        return true;
    }

    private void updateLifecycles() {
        int size = backQueue.size();
        for (int i = 0; i < size; i++) {
            k_2 entry = (k_2) backQueue.get(i);
            Lifecycle.State wanted = i == size - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (hostState.compareTo(wanted) < 0) {
                wanted = hostState == Lifecycle.State.DESTROYED ? Lifecycle.State.CREATED : hostState;
            }
            if (wanted == Lifecycle.State.INITIALIZED) {
                continue;
            }
            entry.moveTo(wanted);
        }
    }

    /** After a change: navigators, lifecycles, the current entry and listeners. */
    private void changed(boolean wasPop) {
        for (n_2 state : navigatorStates.values()) {
            List<k_2> entries = new ArrayList<>();
            for (BackStackEntry entry : backQueue) {
                k_2 k = (k_2) entry;
                if (state.navigator.getName().equals(k.A.getNavigatorName())) entries.add(k);
            }
            state.update(entries);
            if (state.navigator instanceof app.nav.NavigationState) {
                ((app.nav.NavigationState) state.navigator).backwards.setValue(wasPop);
            }
        }
        updateLifecycles();
        k_2 top = peek();
        if (current.getValue() != top) {
            current.setValue(top);
        }
        z.setValue(top);
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

// Stand-in for navigation's NavControllerImpl under an invented name; t3.g_2 (the generated name)
// extends it and does the work. backStackMap and backStackStates are the same maps as t3.g_2.l
// and t3.g_2.m.
package app.lambdas;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

import collections.EntryList;
import navigation.BackStackEntry;
import navigation.NavigatorProvider;
import navigation.RouteParams;

public abstract class NavControllerState {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The back stack, bottom first (q3.k_2 entries). */
    public final EntryList<BackStackEntry> backQueue = new EntryList<>();
    /** Destination id to the id of the saved back stack it starts. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Saved back stacks by id (lists of navigation.EntryStateHolder). */
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries). */
    public abstract void addEntry(RouteParams destination, Bundle args, BackStackEntry entry, List restoredEntries);
}

/*
 * Implements many small two-argument functions in one class, picking the body by kind. Kinds 0 and
 * 1 draw the VIP badge and the logo header. Kinds 2 through 8, 12 and the default combine an
 * accumulator with a coroutine context element. Kinds 9 and 10 look up a serializer for a class
 * and its type arguments, and 11 turns navigation controller state into a Bundle. Callers must
 * pair each kind with matching argument types, since most branches cast their inputs directly and
 * a mismatch throws ClassCastException. No branch keeps state between calls, so one instance can
 * be reused for its kind.
 */
package app.stars;

import threading.ThreadContextElement;
import runtime.ChangedBits;
import runtime.Composer;
import app.home.ListSizeSupplier;
import app.ui3.AppUiUtils;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.V1_2;
import bundles.BundleFactory;
import functions.BinaryAction;
import entries.DestinationEntry;
import jvm.Intrinsics;
import reflect.KClass;
import continuation.ContinuationRef;
import savestate.NavSaveContext;
import modules.TypeUtils;
import navigation.AppRoute;
import navigation.BackStackEntry;
import navigation.EntryStateHolder;
import navigation.NavBackStackState;
import app.lambdas.NavControllerState;
import app.lambdas.NavEntryInternal;
import base.Pair;
import base.Unit;
import collections.EntryList;
import collections.MapUtils;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import coroutines.CombinedContext;
import coroutines.ContextKey;
import coroutines.ElementKey;
import coroutines.EmptyCoroutineContext;
import builtins.AdTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class ReducerFunction implements BinaryAction {
    /**
     * Chosen at construction and never changed. Values 0 through 12 have their own branch, and any
     * other value runs the context-merge branch at the end.
     */
    public final int kind;

    public ReducerFunction(int i) {
        this.kind = i;
    }

    public ReducerFunction(int unused, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContinuationRef continuationRef;
        ThreadContextElement threadContextElement;
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils.VipBadge(ChangedBits.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils.LogoHeader(ChangedBits.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                // Returns the Boolean unchanged whatever the element is, so folding with it leaves
                // the initial value as the result.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                return bool;
            case 3:
                return ((CoroutineContext) obj).plus((CoroutineElement) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineElement) obj2);
            case 5:
                // Counts elements: each call adds one to the running total, so starting from 0
                // over three elements gives 3.
                intValue = (Integer) obj;
                CoroutineElement coroutineElement2 = (CoroutineElement) obj2;
                return intValue + 1;
            case 6:
                // Counts ThreadContextElement entries while keeping the first one. A non-Integer
                // accumulator counts as 1, other elements pass it through, a count of 0 turns into
                // the element itself, and any higher count grows by one. Starting from 0 over T1,
                // X, T2, the steps give T1, T1, then 2. The result is therefore 0 for none, the
                // element for one, and an Integer of at least 2 otherwise.
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                int intValue2 = num != null ? num.intValue() : 1;
                CoroutineElement coroutineElement3 = (CoroutineElement) obj2;
                if (!(coroutineElement3 instanceof ThreadContextElement)) {
                    return obj;
                }
                if (intValue2 == 0) {
                    return coroutineElement3;
                }
                return Integer.valueOf(intValue2 + 1);
            case 7:
                ThreadContextElement threadContextElement2 = (ThreadContextElement) obj;
                CoroutineElement coroutineElement4 = (CoroutineElement) obj2;
                // Keeps the first ThreadContextElement seen: a non-null accumulator wins;
                // otherwise the element is taken if it has that type, else null.
                if (threadContextElement2 != null) {
                    threadContextElement = threadContextElement2;
                } else if (coroutineElement4 instanceof ThreadContextElement) {
                    threadContextElement = (ThreadContextElement) coroutineElement4;
                } else {
                    threadContextElement = null;
                }
                return threadContextElement;
            case 8:
                continuationRef = (ContinuationRef) obj;
                CoroutineElement coroutineElement5 = (CoroutineElement) obj2;
                return continuationRef;
            case 9:
                KClass kClass = (KClass) obj;
                List list = (List) obj2;
                // Both arguments are checked for null first. The serializer list from V1_2.C must
                // then be non-null, since checkNotNull throws on null, before V1_2.s receives the
                // class, that list and a ListSizeSupplier over the type list.
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializers = V1_2.C(TypeUtils.DEFAULT, list, true);
                Intrinsics.checkNotNull(serializers);
                return V1_2.s(kClass, serializers, new ListSizeSupplier(1, list));
            case 10:
                KClass kClass2 = (KClass) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList serializers2 = V1_2.C(TypeUtils.DEFAULT, list2, true);
                Intrinsics.checkNotNull(serializers2);
                KSerializer serializer = V1_2.s(kClass2, serializers2, new ListSizeSupplier(2, list2));
                // Same lookup as kind 9, but with a ListSizeSupplier constructed with 2. A found
                // serializer is wrapped by AdTracker.nullable, and a null one is returned as null.
                return serializer != null ? AdTracker.nullable(serializer) : null;
            case 11:
                // Saves the navigation controller state into a Bundle, or null when there is nothing to save.
                NavSaveContext navSaveContext = (NavSaveContext) obj;
                NavBackStackState navBackStackState = (NavBackStackState) obj2;
                // Every section below creates the bundle only when it has data, so an empty
                // controller with deepLinkHandled false yields null.
                NavControllerState navControllerState = navBackStackState.controllerState;
                navControllerState.getClass();
                ArrayList arrayList = new ArrayList();
                Bundle bundle = BundleFactory.bundleOf(new Pair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) (Set) MapUtils.toMap(navControllerState.navigatorProvider.navigators).entrySet()) {
                    String str = (String) entry.getKey();
                    ((AppRoute) entry.getValue()).getClass();
                }
                // A non-empty names list is handed to V1_2.w under the names key on bundle. V1_2.u
                // then places that bundle under the navigatorState key on a fresh wrapper, which
                // becomes bundle. An empty list sets bundle to null instead.
                if (!arrayList.isEmpty()) {
                    Bundle wrapper = BundleFactory.bundleOf(new Pair[0]);
                    V1_2.w(bundle, "android-support-nav:controller:navigatorState:names", arrayList);
                    V1_2.u(wrapper, "android-support-nav:controller:navigatorState", bundle);
                    bundle = wrapper;
                } else {
                    bundle = null;
                }
                EntryList backQueue = navControllerState.backQueue;
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    // One entry bundle is built per back-queue entry, in queue order, holding the
                    // entry id, destination id, arguments and the state written by performSave. A
                    // null arguments bundle is replaced by an empty one, so every entry carries an
                    // args key.
                    ArrayList arrayList3 = new ArrayList(backQueue.size());
                    Iterator it2 = backQueue.iterator();
                    while (it2.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) it2.next();
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int i3 = backStackEntry.destination.impl.id;
                        NavEntryInternal navEntryInternal = backStackEntry.internal;
                        Bundle args = navEntryInternal.getArguments();
                        Bundle savedState = BundleFactory.bundleOf(new Pair[0]);
                        navEntryInternal.savedStateController.performSave(savedState);
                        Bundle entryBundle = BundleFactory.bundleOf(new Pair[0]);
                        V1_2.v("nav-entry-state:id", backStackEntry.id, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", i3);
                        if (args == null) {
                            args = BundleFactory.bundleOf(new Pair[0]);
                        }
                        V1_2.u(entryBundle, "nav-entry-state:args", args);
                        V1_2.u(entryBundle, "nav-entry-state:saved-state", savedState);
                        arrayList3.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList3);
                }
                LinkedHashMap linkedHashMap = navControllerState.backStackMap;
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    // Destination ids go into an int array sized to the map and names into a
                    // parallel list, both in the map's insertion order. A null name becomes an
                    // empty string so the two stay aligned. For {3 -> "a", 7 -> null} the result
                    // is ids [3, 7] and names ["a", ""].
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = linkedHashMap.entrySet().iterator();
                    int i5 = 0;
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        int intValue3 = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        int i6 = i5 + 1;
                        iArr[i5] = intValue3;
                        if (str2 == null) {
                            str2 = "";
                        }
                        arrayList4.add(str2);
                        i5 = i6;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    V1_2.w(bundle, "android-support-nav:controller:backStackIds", arrayList4);
                }
                LinkedHashMap linkedHashMap2 = navControllerState.backStackStates;
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList5 = new ArrayList();
                    // Each saved-state key gets its own list stored under the backStackStates
                    // prefix plus that key; for example, a key home lands under
                    // android-support-nav:controller:backStackStates:home. The keys themselves are
                    // collected so the whole set is recorded once after the loop.
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        EntryList entryList = (EntryList) entry3.getValue();
                        arrayList5.add(str3);
                        ArrayList arrayList6 = new ArrayList(entryList.size());
                        Iterator it4 = entryList.iterator();
                        while (it4.hasNext()) {
                            EntryStateHolder entryStateHolder = (EntryStateHolder) it4.next();
                            DestinationEntry destinationEntry = entryStateHolder.state;
                            destinationEntry.getClass();
                            Bundle stateBundle = BundleFactory.bundleOf(new Pair[0]);
                            V1_2.v("nav-entry-state:id", (String) destinationEntry.id, stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", destinationEntry.destinationId);
                            Bundle argsBundle = (Bundle) destinationEntry.args;
                            // Missing arguments become an empty bundle, matching the back-queue
                            // entries above, while savedState is cast and stored as it is.
                            if (argsBundle == null) {
                                argsBundle = BundleFactory.bundleOf(new Pair[0]);
                            }
                            V1_2.u(stateBundle, "nav-entry-state:args", argsBundle);
                            V1_2.u(stateBundle, "nav-entry-state:saved-state", (Bundle) destinationEntry.savedState);
                            arrayList6.add(stateBundle);
                        }
                        String str4 = "android-support-nav:controller:backStackStates:" + str3;
                        Intrinsics.checkNotNullParameter(str4, "key");
                        bundle.putParcelableArrayList(str4, arrayList6);
                    }
                    V1_2.w(bundle, "android-support-nav:controller:backStackStates", arrayList5);
                }
                // The flag is written only when true, so a false value leaves no key and cannot by
                // itself create the bundle.
                if (navBackStackState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navBackStackState.deepLinkHandled);
                }
                return bundle;
            case 12:
                String str5 = (String) obj;
                CoroutineElement coroutineElement6 = (CoroutineElement) obj2;
                Intrinsics.checkNotNullParameter(str5, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement6, "element");
                // Joins element texts with a comma and a space. An empty accumulator returns the
                // element alone, so folding from "" over A then B gives "A", then "A, B".
                if (str5.length() == 0) {
                    return coroutineElement6.toString();
                }
                return str5 + ", " + coroutineElement6;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineElement coroutineElement7 = (CoroutineElement) obj2;
                CoroutineContext result = coroutineElement7;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Adds the element to the accumulator while keeping any element found under
                // ContextKey as the first argument of the outermost CombinedContext. Removing the
                // element's key first means a same-keyed entry is replaced rather than duplicated,
                // and an accumulator left empty yields the element alone.
                CoroutineContext remaining = coroutineContext.minusKey(coroutineElement7.getKey());
                CoroutineContext coroutineContext2 = EmptyCoroutineContext.INSTANCE;
                if (remaining != coroutineContext2) {
                    ContextKey contextKey = ContextKey.INSTANCE;
                    ElementKey elementKey = (ElementKey) remaining.get(contextKey);
                    if (elementKey == null) {
                        result = new CombinedContext(coroutineElement7, remaining);
                    } else {
                        CoroutineContext withoutKey = remaining.minusKey(contextKey);
                        if (withoutKey == coroutineContext2) {
                            result = new CombinedContext(elementKey, result);
                        } else {
                            result = new CombinedContext(elementKey, new CombinedContext(coroutineElement7, withoutKey));
                        }
                    }
                }
                return result;
        }
    }
}

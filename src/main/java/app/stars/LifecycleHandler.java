/*
 * Reacts to lifecycle events in one of two ways chosen by the integer field any, using two and
 * three as untyped slots whose meaning depends on that choice. For 0, each resume recomputes a
 * permission list from the Context in two and publishes it to the ObservableValue in three. For
 * any other value, creation hands the back dispatcher from the owner in three to the
 * OnBackCallback in two. All other events return without effect.
 */
package app.stars;

import android.content.Context;
import android.os.Build;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.V1_2;

import activity.OnBackCallback;
import activity.OnBackDispatcherApi33;
import activity.OnBackDispatcherOwner;

import iterators.ListIteratorImpl;
import jvm.Intrinsics;
import permissions.PermissionListKt;
import runtime.ObservableValue;
import builders.MutableStringList;

import java.util.ArrayList;
import java.util.ListIterator;

public final class LifecycleHandler implements LifecycleEventObserver {
    public final int any;
    public final Object two;
    public final Object three;

    public LifecycleHandler(int i, Object obj, Object obj2) {
        this.any = i;
        this.two = obj;
        this.three = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.any) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    Context context = (Context) this.two;
                    Intrinsics.checkNotNullParameter(context, "context");
                    MutableStringList requested = PermissionListKt.createList();
                    // POST_NOTIFICATIONS is requested only from API level 33, so on older devices
                    // the requested list starts empty.
                    if (Build.VERSION.SDK_INT >= 33) {
                        requested.add("android.permission.POST_NOTIFICATIONS");
                    }
                    MutableStringList required = PermissionListKt.build(requested);
                    // Collects the permissions that are not granted yet.
                    ArrayList arrayList = new ArrayList();
                    ListIterator iterator = required.listIterator(0);
                    while (true) {
                        ListIteratorImpl listIterator = (ListIteratorImpl) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object obj = listIterator.next();
                        // A nonzero V1_2.f result keeps the name and zero drops it, in the order
                        // the required list yields them.
                        if (V1_2.f(context, (String) obj) != 0) {
                            arrayList.add(obj);
                        }
                    }
                    ((ObservableValue) this.three).setValue(arrayList);
                    return;
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = OnBackDispatcherApi33.getDispatcher((OnBackDispatcherOwner) this.three);
                    OnBackCallback onBackCallback = (OnBackCallback) this.two;
                    // The dispatcher is assigned first so that updateCallbacks, given the
                    // callback's current callbacksEnabled value, runs with the new dispatcher
                    // already in place.
                    onBackCallback.backDispatcher = dispatcher;
                    onBackCallback.updateCallbacks(onBackCallback.callbacksEnabled);
                    return;
                }
                return;
        }
    }
}

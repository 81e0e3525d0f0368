package app.ui;

import app.player.DelegatingSuspendRunner;
import app.player.EpisodeScreenKt;

import U7.x_2;

import V.X_2;

import X7.e0_2;

import android.net.Uri;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.core.InterestsResponse;
import com.google.android.gms.internal.measurement.V1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t7.y_2;

import app.ads.UnlockRecord;

import I7.a_2;
import I7.c_2;

import z7.i_2;

/**
 * The variant selects the action. The two typed constructors fix it at 5 and 11.
 */
public final class DeferredTaskLambda implements functions.Callback0, I7.Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object state;

    public /* synthetic */ DeferredTaskLambda(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.target = obj;
        this.state = obj2;
    }

    public DeferredTaskLambda(x_2 coroutineScope, c_2 callback) {
        this.variant = 5;
        this.target = coroutineScope;
        // The callback must also be an i_2, or this cast throws ClassCastException.
        this.state = (i_2) callback;
    }

    public DeferredTaskLambda(q3.n_2 backStackStore, q3.k_2 backStackEntry, boolean z) {
        this.variant = 11;
        this.target = backStackStore;
        this.state = backStackEntry;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        y_2 unit = null;
        switch (i) {
            case 0:
                String seriesId = ((SeriesItem) this.state).seriesId;
            ((c_2) this.target).invoke(seriesId);
                return y_2.a;
            case 1:
            X_2 mutableState = (X_2) this.state;
            Set value = (Set) mutableState.getValue();
            String str = ((InterestsResponse.Region) this.target).key;
                // This toggles the region key, removing it when present and adding it otherwise.
                // The result replaces the stored set rather than editing it in place.
                mutableState.setValue(value.contains(str) ? u7.B_2.q0(value, str) : u7.B_2.t0(value, str));
                return y_2.a;
            case 2:
                ((c_2) this.target).invoke((Integer) this.state);
                return y_2.a;
            case 3:
                UnlockRecord unlockRecord = (UnlockRecord) this.state;
            ((I7.e_2) this.target).invoke(unlockRecord.seriesSlug, unlockRecord.epNumber);
                return y_2.a;
            case 4:
                V.d0_2 counter = (V.d0_2) this.target;
            // The counter is incremented before the flag is set to true.
            counter.i(counter.f() + 1);
            ((X_2) this.state).setValue(Boolean.TRUE);
                return y_2.a;
            case 5:
                DelegatingSuspendRunner runner = new DelegatingSuspendRunner((c_2) ((i_2) this.state), null);
            U7.z_2.x((x_2) this.target, null, null, runner, 3);
                return y_2.a;
            case 6:
                List list = EpisodeScreenKt.playbackSpeeds;
            ((X_2) this.state).setValue(null);
            L2.e_2 player = (L2.e_2) (ExoPlayer) this.target;
            player.x(5, 0L);
            player.v();
                return y_2.a;
            case 7:
                ExoPlayer player2 = (ExoPlayer) this.target;
            L2.e_2 player3 = (L2.e_2) player2;
            // When u() is true, the player goes through w0 and t0(1, false). Otherwise v() runs,
            // preceded by x(5, 0L) only when X() returns 4.
            if (player3.u()) {
                ((l2.z_2) player3).w0();
                ((l2.z_2) player3).t0(1, false);
            } else {
                if (((l2.z_2) player2).X() == 4) {
                    player3.x(5, 0L);
                }
                player3.v();
            }
            ((a_2) this.state).invoke();
                return y_2.a;
            case 8:
                k4.f first = (k4.f) this.target;
            J7.f second = (J7.f) this.state;
                return P5.g_2.x(new t7.i_2(first, second));
            case 9:
            h8.y_2 enumDescriptor = (h8.y_2) this.target;
            h8.d0_2 pluginDescriptor = enumDescriptor.b;
            // A descriptor is built only when b is null. It is not written back to b here, so each
            // such call builds a new one.
            if (pluginDescriptor == null) {
                    int length = enumDescriptor.a.length;
                String str2 = (String) this.state;
                    pluginDescriptor = new h8.x_2(str2, length);
                    // There is one element per enum constant, in array order.
                    for (Enum constant : enumDescriptor.a) {
                        pluginDescriptor.m(constant.name(), false);
                    }
                }
                return pluginDescriptor;
            case 10:
                Map linkedHashMap = new LinkedHashMap();
            i8.c_2 codec = (i8.c_2) this.state;
            i8.j jsonConfig = codec.a;
            SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                // This check runs before any alternative names are collected.
                j8.k_2.n(codec, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object obj : elementAnnotations) {
                        if (obj instanceof i8.v_2) {
                            jsonNamesList.add(obj);
                        }
                    }
                    i8.v_2 jsonNames = (i8.v_2) u7.l_2.p0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String alternativeName : names) {
                                String message = J7.l_2.a(serialDescriptor.getKind(), f8.h.g) ? "enum value" : "property";
                                // A name already in the map throws. This covers a name shared by
                                // two elements and also a name repeated within one element's own
                                // list. The message names both elements.
                                if (linkedHashMap.containsKey(alternativeName)) {
                                    String message2 = "The suggested name '" + alternativeName + "' for " + message + " " + serialDescriptor.getElementName(i2) + " is already one of the names for " + message + " " + serialDescriptor.getElementName(((Number) u7.z_2.J(alternativeName, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    J7.l_2.e(message2, "message");
                                    throw new d8.i_2(message2);
                                }
                                linkedHashMap.put(alternativeName, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // An empty result is replaced by u7.u_2.z instead of returning the empty
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? u7.u_2.z : linkedHashMap;
            case 11:
                q3.n_2 backStackStore = (q3.n_2) this.target;
            q3.k_2 backStackEntry = (q3.k_2) this.state;
                // The read and the replacement happen under backStackStore.a. The matched entry
                // and everything after it are dropped. If no entry matches, the whole list is
                // copied.
                synchronized (backStackStore.a) {
                    e0_2 flow = backStackStore.b;
                    Iterable value2 = (Iterable) flow.getValue();
                ArrayList arrayList = new ArrayList();
                // keep only the entries that come before the given one
                for (Object element : value2) {
                        if (J7.l_2.a((q3.k_2) element, backStackEntry)) {
                            break;
                        }
                        arrayList.add(element);
                    }
                    flow.getClass();
                    flow.h(null, arrayList);
                }
                return y_2.a;
            case 12:
                ((r3.o_2) this.target).e((q3.k_2) this.state, false);
                return y_2.a;
            case 13:
                // Uri.encode also escapes '/', so an id always stays a single path segment after
                // "series/".
                String route = A3.d_2.j("series/", Uri.encode((String) this.state));
            t3.f navOptions = new t3.f(1);
            ((q3.z_2) this.target).a(route, navOptions);
                return y_2.a;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
            v7.b_2 permissions = P5.g_2.j();
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // never request it.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions.add("android.permission.POST_NOTIFICATIONS");
                }
                v7.b_2 permissionList = P5.g_2.f(permissions);
                ArrayList missing = new ArrayList();
                ListIterator iterator = permissionList.listIterator(0);
                while (iterator.hasNext()) {
                    Object element2 = iterator.next();
                    String it = (String) element2;
                    if (V1_2.f(mainActivity, it) != 0) {
                        missing.add(element2);
                    }
                }
            // When nothing is missing, no request is made and the method returns normally.
            if (missing.isEmpty()) {
                    missing = null;
                }
                if (missing != null) {
                    Object[] array = missing.toArray(new String[0]);
                    g.g_2 launcher = ((e.f) this.state).e.a;
                if (launcher != null) {
                        launcher.I(array);
                        unit = y_2.a;
                    }
                    // A null launcher throws instead of skipping the request silently.
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                return y_2.a;
        }
    }
}

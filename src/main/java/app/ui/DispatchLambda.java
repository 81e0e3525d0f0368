/*
 * Dispatches one of eighteen single-argument callbacks, with the branch chosen by `kind` and the
 * value it uses held in `captured`. The branches cover Compose layer updates and effects,
 * serializer descriptor builders, collection and map string rendering, navigation state restore,
 * picture-in-picture refresh, prompt text building and download batch copying. `invoke` casts
 * `captured` to the type its branch expects, so each `kind` must be paired with a matching
 * captured object when the instance is built. Nothing is mutated after construction, but branches
 * 10, 13 and 16 change state held by their captured or looked-up objects.
 */
package app.ui;

import U7.CoroutineScope;
import U7.z_2;

import V.V0_2;

import android.content.Context;
import android.os.Bundle;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.core.InterestsResponse;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.firebase.ai.type.Content;

import h8.TripleSerializer;
import h8.Y_2;
import h8.q0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o0.GraphicsLayerScope;

import J7.Intrinsics;

import q3.C_2;
import q3.G_2;

import t7.Unit;

public final class DispatchLambda implements I7.Function1 {
    /**
     * Selects the branch in `invoke`: values 0 to 17 have their own case, and any other value
     * falls through to the download batch copy.
     */
    public final int kind;
    /**
     * Its type depends on `kind`, for example a state for 0, a `SerialDescriptor` for 8 and a
     * `Context` for 13. A mismatch fails with a `ClassCastException` at call time, not at
     * construction.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Only the set is stored, so `Uc.p` later receives it alongside each list. The holder argument
     * is not kept.
     */
    public DispatchLambda(Uc holder, Set set) {
        this.kind = 2;
        this.captured = set;
    }

    /**
     * Only the route is kept for branch 12. The tags argument is not stored.
     */
    public DispatchLambda(G_2 route, C_2 tags) {
        this.kind = 12;
        this.captured = route;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) input;
                    Intrinsics.e(layer, "$this$graphicsLayer");
                    // The same float read from the captured state is passed to both `h` and `i`.
                    // It is read twice, so both take whatever value the state holds at that
                    // moment.
                    V0_2 state = (V0_2) captured;
                    layer.h(((Number) state.getValue()).floatValue());
                    layer.i(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 1:
                {
                    String text = (String) input;
                    Intrinsics.e(text, "it");
                    ((I7.Function1) captured).invoke(text);
                    return unit;
                }
            case 2:
                {
                    List list = (List) input;
                    Intrinsics.e(list, "it");
                    // The list and the captured set go to `Uc.p`, and its result is returned as
                    // is.
                    return Uc.p(list, (Set) captured);
                }
            case 3:
                {
                    I7.Function1 block = (I7.Function1) input;
                    Intrinsics.e(block, "block");
                    // The incoming block is wrapped in a `BlockContinuation` and handed, together
                    // with the captured scope and the flag value 3, to `z_2.x`.
                    app.stars.BlockContinuation continuation = new app.stars.BlockContinuation(block, null);
                    z_2.x((CoroutineScope) captured, null, null, continuation, 3);
                    return unit;
                }
            case 4:
                Intrinsics.e((V.DisposableEffectScope) input, "$this$DisposableEffect");
                // The input is only null-checked; the returned result wraps the captured
                // `SearchViewState` with tag 4.
                return new E.DisposableResult(4, (SearchViewState) captured);
            case 5:
                {
                    int intValue = (Integer) input;
                    return ((R7.i_2) captured).e(intValue);
                }
            case 6:
                {
                    f8.ClassSerialDescriptorBuilder builder = (f8.ClassSerialDescriptorBuilder) input;
                    Intrinsics.e(builder, "$this$buildSerialDescriptor");
                    builder.a("type", q0_2.b);
                    // Builds a descriptor with two elements. "type" uses `q0_2.b`. "value" gets a
                    // serial name made of "kotlinx.serialization.Polymorphic<", the result of
                    // `c()` on the captured holder's `a`, and ">", with kind `f8.h.f` and no child
                    // descriptors.
                    builder.a("value",
                            L7.a_2.e("kotlinx.serialization.Polymorphic<" + ((J7.f) ((d8.d_2) captured).a).c() + ">", f8.h.f,
                            new SerialDescriptor[0]));
                    return unit;
                }
            case 7:
                {
                    Intrinsics.e((f8.ClassSerialDescriptorBuilder) input, "$this$buildSerialDescriptor");
                    ((Y_2) captured).getClass();
                    return unit;
                }
            case 8:
                {
                    int intValue = (Integer) input;
                    // Renders one element as "name: serialName". For example, index 0 of a
                    // descriptor whose first element is "first" of a type named "kotlin.Int" gives
                    // "first: kotlin.Int".
                    return ((SerialDescriptor) captured).getElementName(intValue) + ": " + ((SerialDescriptor) captured).getElementDescriptor(intValue).getSerialName();
                }
            case 9:
                {
                    f8.ClassSerialDescriptorBuilder builder = (f8.ClassSerialDescriptorBuilder) input;
                    Intrinsics.e(builder, "$this$buildClassSerialDescriptor");
                    TripleSerializer triple = (TripleSerializer) captured;
                    // Elements are added in the fixed order first, second, third, each taking the
                    // descriptor of the matching component serializer.
                    builder.a("first", triple.a.getDescriptor());
                    builder.a("second", triple.b.getDescriptor());
                    builder.a("third", triple.c.getDescriptor());
                    return unit;
                }
            case 10:
                {
                    IOException e = (IOException) input;
                    ((j4.e_2) captured).K = true;
                    return unit;
                }
            case 11:
                {
                    String key = (String) input;
                    Intrinsics.e(key, "key");
                    Object value = ((J7.w_2) captured).z;
                    // True when there is no bundle at all or the bundle lacks the key. Only a
                    // present bundle that contains the key yields false.
                    return value == null || !((Bundle) value).containsKey(key);
                }
            case 12:
                {
                    q3.k_2 backStackEntry = (q3.k_2) input;
                    Intrinsics.e(backStackEntry, "backStackEntry");
                    // The null check on the next line has no effect. A missing argument set skips
                    // straight to returning null.
                    q3.v_2 params = backStackEntry.A;
                    if (params == null) {
                        params = null;
                    }
                    if (params != null) {
                        t3.c_2 internal = backStackEntry.G;
                        // The result of this first call is discarded; `a()` is called again below
                        // when a new entry is built.
                        internal.a();
                        G_2 route = (G_2) captured;
                        q3.v_2 resolved = route.c(params);
                        if (resolved != null) {
                            // If the route maps the arguments to an equal set, the same entry is
                            // returned unchanged. Otherwise a new entry is built from the resolved
                            // arguments, and a null resolution returns null.
                            return resolved.equals(params) ? backStackEntry : route.b().b(resolved, resolved.d(internal.a()));
                        }
                    }
                    return null;
                }
            case 13:
                {
                    Bundle bundle = (Bundle) input;
                    q3.z_2 navState = T3.u_2.s((Context) captured);
                    if (bundle != null) {
                        // Setting the class loader before any reads lets parcelled values inside
                        // the bundle be rebuilt with the loader taken from `navState.a`.
                        bundle.setClassLoader(navState.a.getClassLoader());
                    }
                    t3.g_2 controllerState = navState.b;
                    controllerState.getClass();
                    if (bundle != null) {
                        // Each key is restored only if present, and absent keys reset the field to
                        // null. A null bundle skips all of this, and `navState` is returned with
                        // its existing state.
                        controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? v1_2.p("android-support-nav:controller:navigatorState", bundle) : null;
                        controllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) v1_2.q("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        LinkedHashMap backStackMap = controllerState.m;
                        // The map is cleared before refilling, so saved states from an earlier
                        // restore do not survive.
                        backStackMap.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            // Both keys must exist before either list is read. If a key exists but
                            // its value is null, `B1_2.p` is called and a null throw follows.
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                B1_2.p("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                B1_2.p("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i = 0;
                            for (int destId : intArray) {
                                int next = i + 1;
                                Integer destKey = destId;
                                controllerState.l.put(destKey,
                                        !Intrinsics.a(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                                i = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList == null) {
                                B1_2.p("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stringArrayList.size();
                            int i = 0;
                            while (i < size) {
                                Object item = stringArrayList.get(i);
                                i++;
                                String id = (String) item;
                                // Each listed id names its own bundle entry under the prefixed
                                // key. Ids whose key is missing are skipped and get no map entry.
                                String key = "android-support-nav:controller:backStackStates:" + id;
                                Intrinsics.e(key, "key");
                                if (bundle.containsKey(key)) {
                                    ArrayList list = v1_2.q("android-support-nav:controller:backStackStates:" + id,
                                            bundle);
                                    u7.j entryList = new u7.j(list.size());
                                    int bundleCount = list.size();
                                    int j = 0;
                                    while (j < bundleCount) {
                                        Object bundleObj = list.get(j);
                                        j++;
                                        Bundle entryBundle = (Bundle) bundleObj;
                                        // Each saved bundle becomes one `q3.l_2`, appended in list
                                        // order so the stack order is kept.
                                        entryList.addLast(new q3.l_2(entryBundle));
                                    }
                                    backStackMap.put(id, entryList);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handledFlag;
                        // The flag is read twice with opposite defaults to tell "absent" from
                        // "stored false". Absent gives false then true, so it becomes null and
                        // ends up false. A stored value of true or false is kept as is.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledFlag = null;
                        } else {
                            handledFlag = handled;
                        }
                        navState.e = handledFlag != null ? handledFlag.booleanValue() : false;
                    }
                    return navState;
                }
            case 14:
                // Guards self-reference: an element that is the collection itself prints as "(this
                // Collection)" instead of recursing.
                return input == (u7.a_2) captured ? "(this Collection)" : String.valueOf(input);
            case 15:
                {
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.e(entry, "it");
                    u7.e_2 map = (u7.e_2) captured;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Builds "key=value" and replaces either side with "(this Map)" when it is the
                    // map itself. For example, an entry of a map holding 1 maps to "a" gives
                    // "1=a".
                    StringBuilder builderWithKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builderWithKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 16:
                {
                    // The Boolean input is only touched to force a null check; its value does not
                    // affect the outcome.
                    MainActivity activity = (MainActivity) captured;
                    ((Boolean) input).getClass();
                    int flags = MainActivity.NO_FLAGS;
                    try {
                        // Every call rebuilds the picture-in-picture parameters from the
                        // activity's current state. Any `Throwable`, including a runtime
                        // exception, is passed to `t7.a_2.b` instead of propagating.
                        activity.setPictureInPictureParams(activity.buildPictureInPictureParams());
                    } catch (Throwable e) {
                        t7.a_2.b(e);
                    }
                    return unit;
                }
            case 17:
                {
                    Content.Builder builder = (Content.Builder) input;
                    Intrinsics.e(builder, "$this$content");
                    InterestsResponse response = (InterestsResponse) captured;
                    // Region names are joined by `u7.l_2.h0` using `ActionLambda(20)` to turn each
                    // element into text, and groups use `ActionLambda(21)`. Mask 31 leaves the
                    // other join options at their defaults.
                    String regionText = u7.l_2.h0(response.regions, null, null, null, new app.lambdas.ActionLambda(20), 31);
                    app.lambdas.ActionLambda groupLambda = new app.lambdas.ActionLambda(21);
                    // The Thai prompt tells the model to turn a viewer's spoken description of a
                    // vertical short series into brief title or tag search terms. It also asks the
                    // model to pick a region or group only from the lists inserted here, to use
                    // sort=popular for requests about popular titles and new otherwise, and to
                    // answer only as JSON matching the schema.
                    builder.addText(R7.n_2.y("\n                คุณช่วยผู้ชมค้นหาซีรีส์สั้นแนวตั้ง (short drama) ในแอป ReelBox ผู้ใช้จะบรรยายเรื่องที่อยากดูเป็นภาษาพูด\n                หน้าที่: แปลงเป็นคำค้นสั้น ๆ ที่น่าจะอยู่ในชื่อเรื่องหรือแท็ก (เช่น \"ย้อนเวลา\", \"แก้แค้น\", \"CEO\", \"Revenge\", \"สลับร่าง\") และเลือกตัวกรองถ้าผู้ใช้ระบุชัด\n                ที่มา (region) ที่มีให้เลือก: "
                            + regionText
                            + "\n                แนว (group) ที่มีให้เลือก: "
                            + u7.l_2.h0(response.groups, null, null, null, groupLambda, 31)
                            + "\n                เลือก sort=popular เมื่อผู้ใช้ขอเรื่องดัง/ยอดนิยม/คนดูเยอะ นอกนั้น new\n                ตอบเป็น JSON ตาม schema เท่านั้น\n                "));
                    return unit;
                }
            default:
                {
                    app.download.DownloadBatch batch = (app.download.DownloadBatch) input;
                    Intrinsics.e(batch, "it");
                    // Returns a copy of the batch built with the captured list's size, zeros and
                    // null as arguments, and mask 61.
                    return app.download.DownloadBatch.copy(batch, ((ArrayList) captured).size(), 0, 0, null, 61);
                }
        }
    }
}

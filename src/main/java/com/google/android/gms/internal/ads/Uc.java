package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvitra.vshort.core.WatchHistory$Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The app's own watch history: the last watched episode and position of each series, by series
 * id, kept on the device. C holds the map (D is its read-only view); z replaces and saves it.
 */
public final class Uc {
    private static final String PREFERENCES = "watch_history";
    private static final String KEY = "items";

    public final SharedPreferences preferences;
    private final KSerializer<Map<String, WatchHistory$Item>> serializer;
    /** Series id to its history item. */
    public final X7.e0_2<Map<String, WatchHistory$Item>> C;
    /** The same history, read-only. */
    public final X7.L_2<Map<String, WatchHistory$Item>> D;

    @SuppressWarnings("unchecked")
    public Uc(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.serializer = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                (KSerializer<WatchHistory$Item>) WatchHistory$Item.Companion.serializer());
        this.C = X7.e0_2.of(load());
        this.D = this.C;
    }

    private Map<String, WatchHistory$Item> load() {
        String stored = preferences.getString(KEY, null);
        if (stored == null) {
            return Collections.emptyMap();
        }
        try {
            return Json.Default.decodeFromString(serializer, stored);
        } catch (RuntimeException e) {
            return Collections.emptyMap();
        }
    }

    /** Replaces the history with the given map and saves it. */
    public final void z(Map<String, WatchHistory$Item> history) {
        Map<String, WatchHistory$Item> copy = new LinkedHashMap<>(history);
        C.setValue(copy);
        preferences.edit().putString(KEY, Json.Default.encodeToString(serializer, copy)).apply();
    }

    /** The ids of the series watched to the end. */
    public final Set<String> o() {
        Set<String> finished = new LinkedHashSet<>();
        for (WatchHistory$Item item : C.getValue().values()) {
            if (item.isFinished()) {
                finished.add(item.series.id);
            }
        }
        return finished;
    }

    /** The series of list (AppSeries) whose id is not in ids, in order. */
    public static List p(List list, Set ids) {
        if (ids.isEmpty()) {
            return list;
        }
        ArrayList kept = new ArrayList();
        for (Object item : list) {
            if (!ids.contains(((com.ixvitra.vshort.core.AppSeries) item).id)) {
                kept.add(item);
            }
        }
        return kept;
    }
}

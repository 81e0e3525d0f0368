package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.InterestSelection;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's interest picks (regions and groups), kept in preferences ("regions" and "groups"
 * comma-joined, "answered" once the interests sheet was saved). selectionFlow holds the current
 * picks as an InterestSelection; picks is the same flow, read-only. The interest store also goes
 * by the names that extend this class; the app makes app.prefs.InterestStore, the last of them.
 */
public class InterestsStore {
    /** Group key to its symbol, from the interests the server sent last. */
    private static final Map<String, String> SYMBOLS = new ConcurrentHashMap<>();

    public final SharedPreferences preferences;
    /** The same preferences. */
    public final SharedPreferences prefs;
    public final X7.e0_2<InterestSelection> selectionFlow;
    public final X7.L_2<InterestSelection> picks;

    public InterestsStore(Context context) {
        this.preferences = context.getSharedPreferences("interests", Context.MODE_PRIVATE);
        this.prefs = this.preferences;
        this.selectionFlow = X7.e0_2.of(new InterestSelection(split(preferences.getString("regions", "")),
                split(preferences.getString("groups", ""))));
        this.picks = this.selectionFlow;
    }

    private static List<String> split(String joined) {
        if (joined == null || joined.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> keys = new ArrayList<>();
        for (String key : joined.split(",")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** True once the user saved the interests sheet. */
    public final boolean isAnswered() {
        return preferences.getBoolean("answered", false);
    }

    /** Keeps the group symbols of a response the server sent, for labelPrefix and groupLabel. */
    public static void rememberSymbols(InterestsResponse interests) {
        if (interests == null) {
            return;
        }
        for (Object item : interests.groups) {
            InterestsResponse.Group group = (InterestsResponse.Group) item;
            if (group.key != null && group.symbol != null) {
                SYMBOLS.put(group.key, group.symbol);
            }
        }
    }

    /** The symbol shown before a group's name, or "" when none is known. */
    public static String labelPrefix(String key) {
        String symbol = key == null ? null : SYMBOLS.get(key);
        return symbol == null ? "" : symbol;
    }

    /** The symbol shown on a group's tile. */
    public static String groupLabel(String key) {
        return labelPrefix(key);
    }
}

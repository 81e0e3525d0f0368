package app.session;

import android.content.Context;

import app.ads.UnlockRecord;

import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings store with what the player keeps about unlocking on this device: the episodes
 * unlocked here, by episode id and kept across restarts, beside the auto-unlock setting (which
 * spends a ticket on the next locked episode by itself). The unlocked episodes are stored as one
 * line each, written and read by app.lambdas.ActionLambda (24 writes an entry, 23 reads a line).
 * sync.WatchSync and b4.SavedStateHolder are this session under the names the player screen uses.
 */
public class WatchSession extends app.settings.SavedStateHolder {
    private static final String UNLOCKED = "unlockedEpisodes";

    /** Episode id to its unlock record, for the episodes unlocked on this device. */
    public final X7.e0_2<Map<String, UnlockRecord>> unlockedEpisodes;

    public WatchSession(Context context) {
        super(context);
        this.unlockedEpisodes = X7.e0_2.of(loadUnlocked());
    }

    /** The unlocked episodes by episode id. */
    public final X7.e0_2<Map<String, UnlockRecord>> state() {
        return unlockedEpisodes;
    }

    /** The auto-unlock setting: while it is on, the player offers no switch to turn it on. */
    public final Object busy() {
        return autoUnlockEnabled;
    }

    /** Records that an episode was unlocked on this device. */
    public final void markUnlocked(int epNumber, String episodeId, String seriesSlug, String seriesTitle) {
        Map<String, UnlockRecord> updated = new LinkedHashMap<>(unlockedEpisodes.getValue());
        updated.put(episodeId, new UnlockRecord(epNumber, seriesSlug, seriesTitle, Instant.now().toString()));
        unlockedEpisodes.setValue(updated);
        StringBuilder lines = new StringBuilder();
        app.lambdas.ActionLambda writeLine = new app.lambdas.ActionLambda(24);
        for (Map.Entry<String, UnlockRecord> entry : updated.entrySet()) {
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append((String) writeLine.invoke(entry));
        }
        sharedPreferences.edit().putString(UNLOCKED, lines.toString()).apply();
    }

    @SuppressWarnings("unchecked")
    private Map<String, UnlockRecord> loadUnlocked() {
        String stored = sharedPreferences.getString(UNLOCKED, null);
        if (stored == null || stored.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, UnlockRecord> loaded = new LinkedHashMap<>();
        app.lambdas.ActionLambda readLine = new app.lambdas.ActionLambda(23);
        for (String line : stored.split("\n")) {
            kotlin.Pair<String, UnlockRecord> entry = (kotlin.Pair<String, UnlockRecord>) readLine.invoke(line);
            if (entry != null) {
                loaded.put(entry.getFirst(), entry.getSecond());
            }
        }
        return loaded;
    }
}

// Stand-in for WorkManager's Constraints under its generated name. requiredNetworkType is WorkManager's
// NetworkType as the compiled code passes it (ordinal + 1: 1 not required, 2 connected, 3 unmetered,
// 4 not roaming, 5 metered).
package S3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This stub has no equals or hashCode, so two equal sets of constraints compare by identity,
 * unlike WorkManager's Constraints, which compares its fields.
 */
public final class d_2 {
    public final Object requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public d_2(Object requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers == null ? Collections.emptySet()
                : Collections.unmodifiableSet(new LinkedHashSet<>(contentUriTriggers));
    }

    /** Constraints.NONE */
    public static final d_2 NONE = new d_2(null, 1, false, false, false, false, -1L, -1L, null);

    public boolean requiresNetwork() {
        return requiredNetworkType > 1;
    }
}

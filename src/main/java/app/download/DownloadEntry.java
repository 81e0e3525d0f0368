/*
 * Immutable view of one downloaded episode: its saved record, its phase, a progress fraction and
 * the number of bytes downloaded. status holds the same value as phase under a second name. equals
 * and hashCode use only record, phase, progress and bytes.
 */
package app.download;

import J7.Intrinsics;

import i1.Formatter;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.AppSeriesCompanion;
import com.ixvitra.vshort.player.DownloadCenter;

public final class DownloadEntry {
    /**
     * Set to 8 in the static block below.
     */
    public static final int PARALLEL_LIMIT;
    /** PARALLEL_LIMIT under the name the player's composables read. */
    public static final int composeFlags;
    public final float progress;
    public final long bytes;
    public final DownloadCenter.Record record;
    public final DownloadPhase phase;
    /** The phase under the player's name for it. */
    public final DownloadPhase status;

    /**
     * BuildEntriesLambda passes progress already divided by 100, so the value is a fraction such
     * as 0.4. It passes bytes as 0 when there is no download.
     */
    public DownloadEntry(DownloadCenter.Record record, DownloadPhase phase, float f, long j) {
        this.record = record;
        this.phase = phase;
        this.status = phase;
        this.progress = f;
        this.bytes = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry entry = (DownloadEntry) obj;
        DownloadCenter.Record record = entry.record;
        if (!Intrinsics.a(this.record, record)) {
            return false;
        }
        if (this.phase != entry.phase) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.progress, entry.progress) != 0) {
            return false;
        }
        return this.bytes == entry.bytes;
    }

    public int hashCode() {
        int i3 = record.hashCode() * 31;
        int i2 = (this.phase.hashCode() + i3) * 31;
        int i = Formatter.b(this.progress, i2, 31);
        return Long.hashCode(this.bytes) + i;
    }

    public String toString() {
        return "Entry(record=" + this.record + ", phase=" + this.phase + ", progress=" + this.progress + ", bytes=" + this.bytes + ")";
    }

    static {
        // Reading the companion makes sure AppSeries is initialized first.
        AppSeriesCompanion companion = AppSeries.Companion;
        PARALLEL_LIMIT = 8;
        composeFlags = PARALLEL_LIMIT;
    }
}

/*
 * Pairs one series with the DownloadEntry values of its episodes and derives the figures a series
 * needs: a count for each phase, total bytes, average progress and the latest save time. Each
 * figure is computed on demand in one pass over episodes, and nothing is cached. Every method
 * casts the list's elements to DownloadEntry, so the list must hold only those.
 */
package app.download;

import J7.Intrinsics;

import com.ixvitra.vshort.core.AppSeries;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SeriesGroup {
    public final List episodes;
    public final AppSeries series;

    public SeriesGroup(AppSeries series, List episodes) {
        Intrinsics.e(series, "series");
        this.series = series;
        this.episodes = episodes;
    }

    /**
     * Counts entries that are still waiting or in progress, that is, QUEUED or DOWNLOADING. An
     * empty list returns 0. The count can turn negative only through int overflow, and that case
     * leads to u7.m_2.P.
     */
    public final int activeCount() {
        List episodes = this.episodes;
        if (episodes.isEmpty()) {
            return 0;
        }

        Iterator iterator = episodes.iterator();
        int max = 0;
        while (iterator.hasNext()) {
            DownloadPhase phase = ((DownloadEntry)iterator.next()).phase;
            if (phase == DownloadPhase.DOWNLOADING || phase == DownloadPhase.QUEUED) {
                max++;
                if (max < 0) {
                    u7.m_2.P();
                    throw null;
                }
            }
        }

        return max;
    }

    /**
     * activeCount() under the name the series page reads.
     */
    public final int pendingCount() {
        return activeCount();
    }

    /**
     * Sums bytes as a long. An empty list gives 0L without a special case.
     */
    public final long totalBytes() {
        Iterator iterator = this.episodes.iterator();
        long sum = 0L;
        while (iterator.hasNext()) {
            sum += ((DownloadEntry)iterator.next()).bytes;
        }

        return sum;
    }

    /**
     * Counts COMPLETED entries, with the same overflow guard as activeCount.
     */
    public final int completedCount() {
        List episodes = this.episodes;
        if (episodes.isEmpty()) {
            return 0;
        }

        Iterator iterator = episodes.iterator();
        int sum2 = 0;
        while (iterator.hasNext()) {
            if (((DownloadEntry)iterator.next()).phase == DownloadPhase.COMPLETED) {
                sum2++;
                if (sum2 < 0) {
                    u7.m_2.P();
                    throw null;
                }
            }
        }

        return sum2;
    }

    /**
     * Counts EXPIRED entries, which are the ones BuildEntriesLambda marked because playback is
     * blocked.
     */
    public final int expiredCount() {
        List episodes = this.episodes;
        if (episodes.isEmpty()) {
            return 0;
        }

        Iterator iterator = episodes.iterator();
        int sum2 = 0;
        while (iterator.hasNext()) {
            if (((DownloadEntry)iterator.next()).phase == DownloadPhase.EXPIRED) {
                sum2++;
                if (sum2 < 0) {
                    u7.m_2.P();
                    throw null;
                }
            }
        }

        return sum2;
    }

    /**
     * Counts FAILED entries, again with the same empty-list shortcut and overflow guard.
     */
    public final int failedCount() {
        List episodes = this.episodes;
        if (episodes.isEmpty()) {
            return 0;
        }

        Iterator iterator = episodes.iterator();
        int sum2 = 0;
        while (iterator.hasNext()) {
            if (((DownloadEntry)iterator.next()).phase == DownloadPhase.FAILED) {
                sum2++;
                if (sum2 < 0) {
                    u7.m_2.P();
                    throw null;
                }
            }
        }

        return sum2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SeriesGroup) {
            if (Intrinsics.a(this.series, ((SeriesGroup)obj).series) && Intrinsics.a(this.episodes, ((SeriesGroup)obj).episodes)) {
                return true;
            }

            return false;
        }

        return false;
    }

    /**
     * Returns the greatest savedAt by plain string comparison, so "b" beats "a" but "10" sorts
     * before "9". An empty list throws NoSuchElementException, so callers must make sure episodes
     * is not empty first.
     */
    public final String latestUpdate() {
        List instance = this.episodes;
        Iterator iterator = instance.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }

        String savedAt = ((DownloadEntry)iterator.next()).record.savedAt;
        while (iterator.hasNext()) {
            String next = ((DownloadEntry)iterator.next()).record.savedAt;
            if (savedAt.compareTo(next) < 0) {
                savedAt = next;
            }
        }

        return savedAt;
    }

    /**
     * Completed entries count as 1.0 regardless of their stored progress; all other entries add
     * their progress fraction. Example: one COMPLETED entry and one at 0.5 give (1.0 + 0.5) / 2 =
     * 0.75. An empty list returns 0 instead of dividing by zero.
     */
    public final float averageProgress() {
        List episodes = this.episodes;
        if (episodes.isEmpty()) {
            return 0.0f;
        }

        Iterator iterator = episodes.iterator();
        double sum = 0.0d;
        while (iterator.hasNext()) {
            DownloadEntry next = (DownloadEntry)iterator.next();
            if (next.phase == DownloadPhase.COMPLETED) {
                sum += 1.0d;
            }
            else {
                sum += (double)next.progress;
            }
        }

        return (float)sum / (float)episodes.size();
    }

    /**
     * Uses the same two fields as equals, so equal groups produce the same hash.
     */
    public final int hashCode() {
        return this.episodes.hashCode() + this.series.hashCode() * 31;
    }

    public final String toString() {
        return "SeriesGroup(series=" + this.series + ", episodes=" + this.episodes + ")";
    }
}

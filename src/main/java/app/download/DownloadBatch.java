/*
 * Immutable progress summary for downloading one series: the number of episodes in the batch, how
 * many are done or failed, whether the batch has finished, and an optional message. Changes go
 * through copy, which builds a new batch instead of changing this one. Equality, hashing and the
 * text form all use the same six fields.
 */
package app.download;

import J7.Intrinsics;

import i1.Formatter;

import com.google.android.gms.internal.ads.O1_2;

public final class DownloadBatch implements app.model.DownloadEntry {
    public final int done;
    public final boolean finished;
    public final int failed;
    public final String message;
    public final String seriesId;
    public final int total;

    /**
     * seriesId is checked for null; message may be null.
     */
    public DownloadBatch(int total, int done, int failed, String seriesId, String message, boolean finished) {
        Intrinsics.e(seriesId, "seriesId");
        this.seriesId = seriesId;
        this.total = total;
        this.done = done;
        this.failed = failed;
        this.finished = finished;
        this.message = message;
    }

    /**
     * Starts a batch with nothing done or failed, no message, and finished set to false.
     */
    public DownloadBatch(String seriesId, int total) {
        this(total, 0, 0, seriesId, null, false);
    }

    /**
     * Each set bit in i4 keeps the batch's own value (0x2 total, 0x4 done, 0x8 failed, 0x10
     * finished, 0x20 message), and each clear bit takes the argument instead. There is no argument
     * for finished, so a clear 0x10 bit makes it true. seriesId is always kept. Example: i4 = 0x2B
     * keeps total, failed and message, takes done from i2, and sets finished to true.
     */
    public static DownloadBatch copy(DownloadBatch batch, int i, int i2, int i3, String str, int i4) {
        String seriesId = batch.seriesId;
        int total;
        if ((i4 & 2) != 0) {
            total = batch.total;
        }
        else {
            total = i;
        }
        int done;
        if ((i4 & 4) != 0) {
            done = batch.done;
        }
        else {
            done = i2;
        }
        int failed;
        if ((i4 & 8) != 0) {
            failed = batch.failed;
        }
        else {
            failed = i3;
        }
        boolean finished;
        if ((i4 & 0x10) != 0) {
            finished = batch.finished;
        }
        else {
            finished = true;
        }
        String message;
        if ((i4 & 0x20) != 0) {
            message = batch.message;
        }
        else {
            message = str;
        }
        Intrinsics.e(seriesId, "seriesId");
        return new DownloadBatch(total, done, failed, seriesId, message, finished);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadBatch)) {
            return false;
        }
        DownloadBatch batch = (DownloadBatch) obj;
        String str = batch.seriesId;
        if (!Intrinsics.a(this.seriesId, str)) {
            return false;
        }
        if (this.total != batch.total) {
            return false;
        }
        if (this.done != batch.done) {
            return false;
        }
        if (this.failed != batch.failed) {
            return false;
        }
        if (this.finished != batch.finished) {
            return false;
        }
        if (!Intrinsics.a(this.message, batch.message)) {
            return false;
        }
        return true;
    }

    /**
     * A null message adds 0 to the hash.
     */
    public int hashCode() {
        int i2 = seriesId.hashCode() * 31;
        int c0 = Formatter.c(this.total, i2, 31);
        int c1 = Formatter.c(this.done, c0, 31);
        boolean finished = this.finished;
        int i;
        int c2 = Formatter.c(this.failed, c1, 31);
        int f = Formatter.f(c2, 31, finished);
        String str = this.message;
        if (str == null) {
            i = 0;
        }
        else {
            i = str.hashCode();
        }
        return f + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Batch(seriesId=").append(this.seriesId).append(", total=").append(this.total).append(", done=").append(this.done).append(", failed=").append(this.failed).append(", finished=").append(this.finished).append(", message=");
        return O1_2.n(builder, this.message, ")");
    }
}

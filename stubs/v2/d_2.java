// Stand-in for media3's Download under its generated name: the values of a real (final) Download
// under the generated field names (a request, b state, c start time, d update time, e content
// length, f stop reason, g failure reason, h progress), and the real one (`download`).
package v2;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

public final class d_2 {
    /** The download's request: z is its id. */
    public static final class Request {
        public final String z;
        public final DownloadRequest request;

        Request(DownloadRequest request) {
            this.request = request;
            this.z = request.id;
        }
    }

    /** Progress: a bytes downloaded, b percent downloaded (0..100, or C.PERCENTAGE_UNSET). */
    public static final class Progress {
        public final long a;
        public final float b;

        Progress(long bytesDownloaded, float percentDownloaded) {
            this.a = bytesDownloaded;
            this.b = percentDownloaded;
        }
    }

    public final Download download;
    public final Request a;
    /** Download.STATE_*. */
    public final int b;
    public final long c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;
    public final Progress h;

    public d_2(Download download) {
        this.download = download;
        this.a = new Request(download.request);
        this.b = download.state;
        this.c = download.startTimeMs;
        this.d = download.updateTimeMs;
        this.e = download.contentLength;
        this.f = download.stopReason;
        this.g = download.failureReason;
        this.h = new Progress(download.getBytesDownloaded(), download.getPercentDownloaded());
    }
}

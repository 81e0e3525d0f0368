// Stand-in for media3's DefaultHttpDataSource.Factory settings under a generated name (a class the
// code builds with a mode number): mode 8 holds the HTTP source settings that
// app.download.DownloadClientFactory reads: A connect timeout and B read timeout in ms (media3's
// defaults, 8 s each), C the default request properties (null: none), D the user agent.
package E2;

import androidx.media3.datasource.DefaultHttpDataSource;

public class f {
    public final int mode;
    public int A;
    public int B;
    public Object C;
    public Object D;

    public f(int mode, byte unused) {
        this.mode = mode;
        if (mode == 8) {
            A = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
            B = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
        }
    }
}

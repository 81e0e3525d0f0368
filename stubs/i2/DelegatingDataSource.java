// Part of the i2 data source stand-ins: a data source that reads through a real media3 one and
// reports the transfer itself (i2.r_2 over HTTP, i2.t_2 over files).
package i2;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

abstract class DelegatingDataSource extends BaseDataSource {
    private final androidx.media3.datasource.DataSource delegate;
    private boolean opened;

    DelegatingDataSource(boolean isNetwork, androidx.media3.datasource.DataSource delegate) {
        super(isNetwork);
        this.delegate = delegate;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        transferInitializing(dataSpec);
        long length = delegate.open(dataSpec.spec);
        opened = true;
        transferStarted(dataSpec);
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws v_2 {
        try {
            int read = delegate.read(buffer, offset, length);
            if (read > 0) bytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Uri getUri() {
        return delegate.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return delegate.getResponseHeaders();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw rethrow(e);
        } finally {
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }
}

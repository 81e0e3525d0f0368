// Stand-in for media3's AesCipherDataSource at the package the code imports it from
// (androidx.media3.datasource.crypto; media3 1.4.1 serves it as androidx.media3.datasource.
// AesCipherDataSource, a final class): decrypts what it reads from upstream, through the real one.
package androidx.media3.datasource.crypto;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class AesCipherDataSource implements DataSource {
    private final androidx.media3.datasource.AesCipherDataSource delegate;

    public AesCipherDataSource(byte[] secretKey, DataSource upstream) {
        delegate = new androidx.media3.datasource.AesCipherDataSource(secretKey, upstream);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        delegate.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return delegate.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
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
    public void close() throws IOException {
        delegate.close();
    }
}

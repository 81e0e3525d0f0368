// Stand-in for media3's AesCipherDataSource under its generated name: decrypts what it reads from
// upstream with the 16-byte key, through the real one.
package i2;

import android.net.Uri;

import androidx.media3.datasource.AesCipherDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class a_2 implements j {
    private final AesCipherDataSource delegate;

    public a_2(byte[] secretKey, androidx.media3.datasource.DataSource upstream) {
        this.delegate = new AesCipherDataSource(secretKey, upstream);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        delegate.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return delegate.open(dataSpec.spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws v_2 {
        try {
            return delegate.read(buffer, offset, length);
        } catch (IOException e) {
            throw BaseDataSource.rethrow(e);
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
            throw BaseDataSource.rethrow(e);
        }
    }
}

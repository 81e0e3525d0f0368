// Stand-in for media3's AesCipherDataSink at the package the code imports it from
// (androidx.media3.datasource.crypto; media3 1.4.1 serves it as androidx.media3.datasource.
// AesCipherDataSink, a final class): encrypts what it writes to the wrapped sink, through the real one.
package androidx.media3.datasource.crypto;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;

public final class AesCipherDataSink implements DataSink {
    private final androidx.media3.datasource.AesCipherDataSink delegate;

    public AesCipherDataSink(byte[] secretKey, DataSink wrappedDataSink) {
        delegate = new androidx.media3.datasource.AesCipherDataSink(secretKey, wrappedDataSink);
    }

    public AesCipherDataSink(byte[] secretKey, DataSink wrappedDataSink, byte[] scratch) {
        delegate = new androidx.media3.datasource.AesCipherDataSink(secretKey, wrappedDataSink, scratch);
    }

    @Override
    public void open(DataSpec dataSpec) throws IOException {
        delegate.open(dataSpec);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        delegate.write(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

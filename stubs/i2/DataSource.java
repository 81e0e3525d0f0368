// Stand-in for media3's DataSource under its generated package: the real interface (so these
// sources plug into media3's CacheDataSource, downloads and player), opened with an i2.DataSpec.
// read declares i2.v_2 and close nothing; the implementations here still pass the original
// IOException on unchanged.
package i2;

import java.io.IOException;

public interface DataSource extends androidx.media3.datasource.DataSource {
    long open(DataSpec dataSpec) throws IOException;

    @Override
    default long open(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        return open(new DataSpec(dataSpec));
    }

    @Override
    int read(byte[] buffer, int offset, int length) throws v_2;

    @Override
    void close();
}

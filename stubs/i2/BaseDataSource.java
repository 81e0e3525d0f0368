// Stand-in for media3's BaseDataSource under its generated package: the real one (it reports
// transfers to media3's TransferListeners), opened with an i2.DataSpec. e() reports that the
// transfer of the spec being opened is initializing.
package i2;

import java.io.IOException;

public abstract class BaseDataSource extends androidx.media3.datasource.BaseDataSource implements j {
    private androidx.media3.datasource.DataSpec opening;

    protected BaseDataSource(boolean isNetwork) {
        super(isNetwork);
    }

    @Override
    public abstract long open(DataSpec dataSpec) throws IOException;

    @Override
    public long open(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        opening = dataSpec;
        return open(new DataSpec(dataSpec));
    }

    /** transferInitializing for the spec being opened. */
    protected final void e() {
        if (opening != null) transferInitializing(opening);
    }

    protected final void transferInitializing(DataSpec dataSpec) {
        opening = dataSpec.spec;
        transferInitializing(dataSpec.spec);
    }

    protected final void transferStarted(DataSpec dataSpec) {
        transferStarted(dataSpec.spec);
    }

    /** Throws the given exception as it is, whatever the declared exceptions. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

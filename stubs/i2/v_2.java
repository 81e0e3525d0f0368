// Stand-in for media3's DataSourceException under its generated name: the exception the code's data
// sources declare on open and read (an IOException with a PlaybackException error code as reason).
package i2;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSourceException;

import java.io.IOException;

public class v_2 extends DataSourceException {
    public v_2(String message, int reason) {
        super(message, reason);
    }

    public v_2(IOException cause) {
        super(cause, cause instanceof DataSourceException ? ((DataSourceException) cause).reason
                : PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
    }
}

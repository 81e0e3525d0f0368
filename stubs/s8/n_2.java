// Stand-in for okhttp3.internal.http2.Http2Connection under its generated name: holds a real Http2Connection.
package s8;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /**
     * close(connectionCode, streamCode, cause); the codes are ErrorCode ordinals plus one
     * (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, ... 9 CANCEL).
     */
    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}

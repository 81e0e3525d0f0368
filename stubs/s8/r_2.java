// Stand-in for okhttp3.internal.http2.Http2Reader under its generated name: holds a real Http2Reader.
package s8;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /**
     * nextFrame: reads one frame and hands it to handler (an Http2Reader.Handler); false at the end
     * of the stream. requireSettings demands a SETTINGS frame first.
     */
    public boolean a(boolean requireSettings, Object handler) {
        try {
            return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
        } catch (IOException e) {
            throw l8.HttpCall.rethrow(e);
        }
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}

// Stand-in for the okhttp3.RequestBody made from a byte array, under its generated name.
package l8;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A request body of the first byteCount bytes of content. */
public final class w_2 extends RequestBody {
    private final q_2 mediaType;
    private final int byteCount;
    private final byte[] content;

    public w_2(q_2 mediaType, int byteCount, byte[] content) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return mediaType == null ? null : mediaType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}

// Stand-in for okhttp3.ResponseBody under its generated name: a ResponseBody that hands on to the real one.
package l8;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class A_2 extends ResponseBody {
    private final ResponseBody body;

    public A_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** bytes: reads the whole body. */
    public byte[] a() {
        try {
            return bytes();
        } catch (IOException e) {
            throw HttpCall.rethrow(e);
        }
    }

    /** string: reads the whole body as text in its charset (UTF-8 by default). */
    public String f() {
        try {
            return string();
        } catch (IOException e) {
            throw HttpCall.rethrow(e);
        }
    }
}

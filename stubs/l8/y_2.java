// Stand-in for okhttp3.Response under its generated name (the real one is final): holds a real Response.
package l8;

import java.io.Closeable;
import okhttp3.Response;

/** The response; C is the HTTP status code, F the body (null when there is none). */
public final class y_2 implements Closeable {
    public final Response response;
    public final int C;
    public final A_2 F;

    public y_2(Response response) {
        this.response = response;
        this.C = response.code();
        this.F = response.body() == null ? null : new A_2(response.body());
    }

    /** Closes the body. */
    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}

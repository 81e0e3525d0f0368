// Stand-in for okhttp3.Request under its generated name (the real one is final): holds a real Request.
package l8;

import okhttp3.Request;

public final class u_2 {
    public final Request request;

    public u_2(Request request) {
        this.request = request;
    }

    /** newBuilder: a builder that starts from this request. */
    public h5.o_2 a() {
        return new h5.o_2(this);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}

// Stand-in for okhttp3.Request.Builder under its generated name: collects the request and builds it with the real builder.
package h5;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A is the URL (callers set it directly); I sets a header, K the method and body, T the URL from
 * text, w builds.
 */
public class o_2 {
    public l8.o_2 A;
    private String method = "GET";
    private RequestBody body;
    private final List<String> headerNames = new ArrayList<>();
    private final List<String> headerValues = new ArrayList<>();
    private final Request from;

    public o_2() {
        this.from = null;
    }

    /** Starts from an existing request (its URL, method, headers and body). */
    public o_2(l8.u_2 request) {
        this.from = request.request;
        this.A = new l8.o_2(from.url());
        this.method = from.method();
        this.body = from.body();
    }

    /**
     * header: sets name to value, replacing earlier values of name. A header needs a name, so a
     * call with an empty name adds nothing.
     */
    public o_2 I(String name, String value) {
        if (name == null || name.isEmpty()) {
            return this;
        }
        for (int i = headerNames.size() - 1; i >= 0; i--) {
            if (headerNames.get(i).equalsIgnoreCase(name)) {
                headerNames.remove(i);
                headerValues.remove(i);
            }
        }
        headerNames.add(name);
        headerValues.add(value);
        return this;
    }

    /** method: the HTTP method and its body (null for GET and HEAD). */
    public o_2 K(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** url: parses the URL; ws: and wss: become http: and https:. */
    public o_2 T(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        this.A = l8.o_2.get(url);
        return this;
    }

    /** build. */
    public l8.u_2 w() {
        if (A == null) {
            throw new IllegalStateException("url == null");
        }
        Request.Builder builder = from == null ? new Request.Builder() : from.newBuilder();
        builder.url(A.url);
        for (int i = 0; i < headerNames.size(); i++) {
            builder.header(headerNames.get(i), headerValues.get(i));
        }
        builder.method(method, bodyFor(method, body));
        return new l8.u_2(builder.build());
    }

    /**
     * A GET or HEAD carries no body. A caller that hands one an empty body (ApiCall does, since
     * its method test is a blanked literal) gets it dropped instead of OkHttp refusing the request.
     */
    private static RequestBody bodyFor(String method, RequestBody body) {
        boolean bodiless = "GET".equals(method) || "HEAD".equals(method);
        try {
            return bodiless && body != null && body.contentLength() == 0 ? null : body;
        } catch (java.io.IOException e) {
            return body;
        }
    }
}

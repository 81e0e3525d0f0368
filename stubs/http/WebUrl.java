// Stand-in for okhttp3.HttpUrl under an invented name (the real one is final): holds a real HttpUrl.
package http;

import okhttp3.HttpUrl;

/** A parsed http(s) URL; url is the real HttpUrl, host its host. l8.o_2 is the same thing. */
public class WebUrl {
    public final HttpUrl url;
    public final String host;

    public WebUrl(HttpUrl url) {
        this.url = url;
        this.host = url.host();
    }

    /** encodedPath, e.g. "/api/app/v1/me". */
    public final String b() {
        return url.encodedPath();
    }

    /** encodedQuery, or null when the URL has no query. */
    public final String d() {
        return url.encodedQuery();
    }

    /** newBuilder: a builder that starts from this URL. */
    public final com.google.android.gms.internal.ads.U5_2 f() {
        return new com.google.android.gms.internal.ads.U5_2(url.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebUrl && ((WebUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

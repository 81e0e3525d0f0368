// Stand-in for okhttp3.HttpUrl under its generated name (http.WebUrl does the work).
package l8;

import okhttp3.HttpUrl;

public class o_2 extends http.WebUrl {
    public o_2(HttpUrl url) {
        super(url);
    }

    /** Parses an http or https URL; throws IllegalArgumentException when it is not one. */
    public static o_2 get(String url) {
        return new o_2(HttpUrl.get(url));
    }
}

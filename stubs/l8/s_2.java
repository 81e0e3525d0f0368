// Stand-in for okhttp3.OkHttpClient under its generated name: a real OkHttpClient.
package l8;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** A client with the settings of an existing one. */
    public s_2(OkHttpClient client) {
        this(client.newBuilder());
    }

    /** newCall. */
    public HttpCall b(u_2 request) {
        return new HttpCall(newCall(request.request));
    }
}

// Stand-in for okhttp3.OkHttpClient.Builder under an invented name (the real one is final): holds a real builder.
package http;

import okhttp3.OkHttpClient;

public final class WebClientBuilder {
    public final OkHttpClient.Builder builder;

    public WebClientBuilder() {
        this.builder = new OkHttpClient.Builder();
    }
}

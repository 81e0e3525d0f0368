// Stand-in for the image loader's OkHttp call factory under an invented name: makes calls with a client.
package network;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class ClientFactory implements Call.Factory {
    public final OkHttpClient client;

    public ClientFactory(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}

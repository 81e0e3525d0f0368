// Stand-in for okhttp3.OkHttpClient under an invented name (l8.s_2 does the work).
package http;

public class WebClient extends l8.s_2 {
    public WebClient(WebClientBuilder builder) {
        super(builder.builder);
    }
}

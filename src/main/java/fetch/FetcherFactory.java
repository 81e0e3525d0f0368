package fetch;

/**
 * The image loader's network fetcher factory: callFactory supplies the HTTP client (the one the
 * app's ApiClient uses) when the first image is fetched, not when the loader is built.
 */
public final class FetcherFactory extends k4.f {
    public final I7.a_2 callFactory;
    private Object client;

    public FetcherFactory(I7.a_2 callFactory) {
        this.callFactory = callFactory;
    }

    /** The HTTP client, asked for once. */
    public final synchronized Object client() {
        if (client == null) {
            client = callFactory.invoke();
        }
        return client;
    }
}

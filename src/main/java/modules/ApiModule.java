package modules;

/**
 * The kind of data the image loader's network fetcher is registered for: image addresses that
 * the app's backend and CDN serve.
 */
public final class ApiModule {
    private ApiModule() {
    }
}

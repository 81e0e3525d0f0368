// Stand-in for the image loader's network fetcher service (a ServiceLoader entry) under an invented name; the code only lists it.
package network;

public final class FetcherService {
    public FetcherService() {
    }
}

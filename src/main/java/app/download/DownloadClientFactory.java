package app.download;

import app.ads.ApiClient;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The two caches are created once per factory and shared by every data source that b() returns.
 */
public class DownloadClientFactory implements i2.i_2 {
    public final E2.f config;
    public final ConcurrentHashMap entryCache;
    public final ApiClient fetcher;
    public final ConcurrentHashMap seriesCache;

    public DownloadClientFactory(ApiClient fetcher) {
        this.fetcher = fetcher;
        this.seriesCache = new ConcurrentHashMap();
        this.entryCache = new ConcurrentHashMap();
        final E2.f f = new E2.f(8, (byte)0);
        f.D = "VShort-Android";
        this.config = f;
    }

    /**
     * Each call creates a new VskeyDataSource with the same two caches: entryCache as its play
     * tokens and seriesCache, where the download manager registers content keys, as its key cache.
     */
    @Override
    public final i2.j b() {
        DownloadClientFactory downloadClientFactory = this;

        ConcurrentHashMap concurrentHashMap = downloadClientFactory.seriesCache;
        ConcurrentHashMap concurrentHashMap2 = downloadClientFactory.entryCache;
        // D, A, B and C are read from config on every call, so changes made to config after
        // construction reach later data sources.
        E2.f f = downloadClientFactory.config;
        String string = (String)f.D;
        int a = f.A;
        int b = f.B;
        b4.c_2 c = (b4.c_2)f.C;
        i2.r_2 obj = new i2.r_2(string, a, b, c);
        ApiClient apiClient = downloadClientFactory.fetcher;
        return new VskeyDataSource(apiClient, concurrentHashMap2, concurrentHashMap, obj);
    }
}

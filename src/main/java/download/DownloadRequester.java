package download;

import app.ads.ApiClient;
import app.download.DownloadClientFactory;

/**
 * The player's name for the data source factory of the app's streams: vskey:// key requests are
 * answered from the factory's caches (play tokens in entryCache, content keys in seriesCache, keyed
 * by episode id) and everything else goes over HTTP.
 */
public class DownloadRequester extends DownloadClientFactory {
    public DownloadRequester(ApiClient api) {
        super(api);
    }
}

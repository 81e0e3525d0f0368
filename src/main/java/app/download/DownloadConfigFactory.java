/*
 * On each b() call, returns a new i2.a_2 built from the manager's cacheKey and an i2.t_2 created
 * with false.
 */
package app.download;

public final class DownloadConfigFactory implements i2.i_2 {
    public final DownloadManager repository;

    public DownloadConfigFactory(DownloadManager repository) {
        this.repository = repository;
    }

    @Override
    public final i2.j b() {
        DownloadManager downloadManager = this.repository;
        return new i2.a_2(downloadManager.cacheKey, new i2.t_2(false));
    }
}

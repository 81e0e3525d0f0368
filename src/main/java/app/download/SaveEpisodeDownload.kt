/*
 * Starts downloading one episode of the response's series; a null episode throws
 * NullPointerException at the non-null assertion.
 */
package app.download

import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.SeriesResponse

private suspend fun DownloadManager.saveEpisodeDownload(
    data: SeriesResponse,
    episode: AppEpisode?
) {
    startEpisodeDownload(data.series, episode!!)
}

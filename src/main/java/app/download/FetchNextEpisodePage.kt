/*
 * Requests the next page of episodes, starting one past the highest epNumber held, for example max
 * 40 gives 41, and 1 when the list is empty.
 */
package app.download

import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.AppSeries

internal suspend fun DownloadManager.fetchNextEpisodePage(
    series: AppSeries,
    episodes: ArrayList<AppEpisode>
) = run {
    val nextStart = (episodes.maxOfOrNull { it.epNumber } ?: 0) + 1
    api.getEpisodes(series.slug, nextStart, 100)
}

/*
 * Starts downloading one episode of a series and reports through one shared status string. It
 * shows a localized starting message first and replaces it with an error message if the download
 * call throws. A successful start leaves the starting message in place and only triggers the
 * follow-up call.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.download.DownloadManager
import app.i18n.playerMessageText
import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.AppSeries
import com.google.android.gms.internal.measurement.V1_2
import kotlin.coroutines.Continuation
import app.player.EpisodeScreenKt.downloadErrorMessage

class DownloadEpisodeJob(
    private val statusState: MutableState<String?>,
    private val downloader: DownloadManager,
    private val series: AppSeries,
    private val episode: AppEpisode
) : LaunchedAction() {
    /** The form Java hands to runIfLoggedIn, with the continuation (unused) last. */
    constructor(
        statusState: MutableState<String?>, downloader: DownloadManager, series: AppSeries, episode: AppEpisode,
        completion: Continuation<*>?,
    ) : this(statusState, downloader, series, episode)

    override suspend fun start() = run()

    suspend fun run() {
        statusState.value =
            playerMessageText(
                thai = "กำลังเริ่มโหลด…",
                english = "Starting download…"
            )
        // Any throwable from startEpisodeDownload is caught here, so run returns normally and
        // callers only see failures through statusState.
        runCatching { downloader.startEpisodeDownload(series, episode) }
            .onFailure { e -> statusState.value = downloadErrorMessage(e) }
            .onSuccess {
                V1_2.j("download_episode", "series" to series.title, "ep" to episode.epNumber)
            }
    }
}

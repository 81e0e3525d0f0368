/*
 * Toggles the like on a series with an optimistic update. The liked flag and count flip at once,
 * and then the server's answer replaces both. If the call fails, the local change is undone and an
 * error message is shown.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ui.SeriesUi
import com.ixvitra.vshort.core.AppSeries
import kotlin.coroutines.Continuation

class LikeSeriesJob(
    private val likedState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String?>,
    private val likeCountState: MutableIntState,
    private val series: AppSeries,
    private val seriesRepository: ApiClient
) : LaunchedAction() {
    /** The form Java hands to runIfLoggedIn, with the continuation (unused) before the client. */
    constructor(
        likedState: MutableState<Boolean>, errorMessageState: MutableState<String?>, likeCountState: MutableIntState,
        series: AppSeries, completion: Continuation<*>?, seriesRepository: ApiClient,
    ) : this(likedState, errorMessageState, likeCountState, series, seriesRepository)

    override suspend fun start() = run()

    suspend fun run() {
        val want = !likedState.value
        likedState.value = want                       // optimistic
        // For example, an unliked series at 10 likes becomes liked at 11 before the call. A
        // failure brings it back to unliked at 10, while a success sets whatever liked flag and
        // count the server returns.
        likeCountState.intValue += if (want) 1 else -1
        runCatching { seriesRepository.setLike(series.id, want) }
            .onSuccess { res ->
                likedState.value = res.liked
                likeCountState.intValue = res.likeCount
            }
            .onFailure { e ->
                likedState.value = !want                  // revert
                likeCountState.intValue += if (want) -1 else 1
                errorMessageState.value = SeriesUi.errorMessage(e)
            }
    }
}

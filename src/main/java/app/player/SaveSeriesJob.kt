/*
 * Toggles whether a series is saved by flipping the flag before the server call. On success it
 * takes the saved flag and save count from the response and shows a confirmation message. On
 * failure it restores the flag and shows an error.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.i18n.playerMessageText
import app.ui.SeriesUi
import com.ixvitra.vshort.core.AppSeries
import kotlin.coroutines.Continuation

class SaveSeriesJob(
    private val savedState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val countState: MutableIntState,
    private val series: AppSeries,
    private val seriesRepository: ApiClient
) : LaunchedAction() {
    /** The form Java hands to runIfLoggedIn, with the continuation (unused) before the client. */
    constructor(
        savedState: MutableState<Boolean>, messageState: MutableState<String?>, countState: MutableIntState,
        series: AppSeries, completion: Continuation<*>?, seriesRepository: ApiClient,
    ) : this(savedState, messageState, countState, series, seriesRepository)

    override suspend fun start() = run()

    suspend fun run() {
        val wantSaved = !savedState.value
        // Only the flag changes optimistically. countState moves only when the server answers, so
        // a failed call leaves the count untouched.
        savedState.value = wantSaved              // optimistic
        runCatching { seriesRepository.setSaved(series.id, wantSaved) }
            .onSuccess { res ->
                savedState.value = res.saved
                countState.intValue = res.saveCount
                // The message follows the server's saved flag rather than the requested one, so
                // the text always matches the state the server reports.
                messageState.value = playerMessageText(
                    thai = if (res.saved) "บันทึกเรื่องนี้แล้ว" else "เอาออกจากที่บันทึกแล้ว",
                    english = if (res.saved) "Saved to your list" else "Removed from your list"
                )
            }
            .onFailure { e ->
                savedState.value = !wantSaved         // revert
                messageState.value = SeriesUi.errorMessage(e)
            }
    }
}

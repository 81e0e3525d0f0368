/*
 * Passes the series currently held in state to SeriesShortcuts.addShortcut, together with the
 * context and the API client's HTTP client. SeriesChangeEffect only forwards its fields here.
 */
package app.series

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ads.SeriesShortcuts
import app.player.LaunchedJob
import com.ixvitra.vshort.core.AppSeries
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveCoroutine(
    seriesState: MutableState<AppSeries?>,
    appContext: Context?,
    repository: ApiClient,
) {
    val series = seriesState.value
    // Nothing happens while no series is loaded.
    if (series != null) {
        // appContext must be non-null whenever a series is present, or the !! throws.
        SeriesShortcuts.addShortcut(appContext!!, repository.httpClient, series)
    }
}

/** The series screen's effect that publishes the loaded series as a launcher shortcut, keyed on its id. */
class SeriesChangeEffect(
    private val seriesState: MutableState<AppSeries?>,
    private val appContext: Context?,
    private val repository: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) = saveCoroutine(seriesState, appContext, repository)
}

package app.series

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ads.SeriesShortcuts
import com.ixvitra.vshort.core.AppSeries

internal suspend fun saveCoroutine(
    seriesState: MutableState<AppSeries?>,
    appContext: Context?,
    repository: ApiClient,
) {
    val series = seriesState.value
    if (series != null) {
        // Nothing is saved until a series is loaded, and appContext must then be non-null.
        SeriesShortcuts.addShortcut(appContext!!, repository.httpClient, series)
    }
}

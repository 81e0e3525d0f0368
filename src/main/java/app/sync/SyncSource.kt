package app.sync

import android.content.Context
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.`WatchHistory$Item`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Where SeriesShortcutSync gets its series: the watch history (series id to item) as it changes,
 * turned into the watched series, the most recently watched first. The shortcuts are published
 * with the context and loaded with the HTTP client.
 */
class SyncSource(
    val context: Context,
    val httpClient: l8.s_2,
    history: Flow<Map<String, `WatchHistory$Item`>>,
) {
    val navGraph: Flow<List<AppSeries>> = history.map { items ->
        items.values.sortedByDescending { it.updatedAt }.map { it.series }
    }
}

package app.sync

import V.X_2
import app.ads.SeriesShortcuts
import com.ixvitra.vshort.core.AppSeries

class SeriesShortcutSync(private val source: SyncSource, private val scope: X_2<List<AppSeries>>) {

    // Collects source.navGraph until cancelled: each list of watched series is kept in scope and
    // published as shortcuts (series that already have one are skipped).
    suspend fun run() {
        // A new list is made on every run, so items never carry over between runs.
        val items = ArrayList<AppSeries>()
        source.navGraph.collect { watched ->
            items.clear()
            items.addAll(watched)
            scope.value = items.toList()
            SeriesShortcuts.addShortcuts(source.context, source.httpClient, items)
        }
    }
}

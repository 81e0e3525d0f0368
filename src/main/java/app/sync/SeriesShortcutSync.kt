package app.sync

import V.X_2
import app.ads.SeriesSyncContinuation
import com.ixvitra.vshort.core.AppSeries

class SeriesShortcutSync(private val source: SyncSource, private val scope: X_2) {

    // Collects source.navGraph until cancelled.
    suspend fun run() {
        // A new list is made on every run, so items never carry over between runs.
        val items = ArrayList<AppSeries>()
        source.navGraph.collect(SeriesSyncContinuation(8, items, scope))
    }
}

/*
 * Runs the series' queued downloads and turns the outcome into a message, the success text from
 * queueSeriesDownloads or a localized Thai/English failure text. The series' batch in seriesStates
 * is then marked finished with that message, onDone gets the message, and after about six seconds
 * the entry is removed. Cancellation while queueing removes the entry at once and is rethrown.
 */
package app.download

import app.i18n.localized
import com.ixvitra.vshort.core.AppSeries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun DownloadManager.seriesDownloadJob(
    series: AppSeries,
    onDone: (String) -> Unit
) {
    val message = try {
        queueSeriesDownloads(series)
    } catch (e: CancellationException) {
        seriesStates.value = seriesStates.value - series.id
        throw e
    } catch (t: Throwable) {
        localized("โหลดทั้งเรื่องไม่สำเร็จ: ${t.message ?: t}", "Series download failed: ${t.message ?: t}")
    }
    // Keeps an existing batch's counts, sets its message and marks it finished.
    seriesStates.value = seriesStates.value + (series.id to (seriesStates.value[series.id] ?: DownloadBatch(series.id, 0)).let {
        DownloadBatch(it.total, it.done, it.failed, it.seriesId, message, true)
    })
    onDone(message)
    try {
        delay(6_000)
    } finally {
        seriesStates.value = seriesStates.value - series.id
    }
}

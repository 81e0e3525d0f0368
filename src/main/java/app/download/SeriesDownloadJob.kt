package app.download

import com.ixvitra.vshort.core.AppSeries
import kotlinx.coroutines.delay

private suspend fun DownloadManager.seriesDownloadJob(
    series: AppSeries,
    onDone: (String) -> Unit
) {
    // Any Throwable becomes the message shown to the user instead of propagating.
    val message = try {
        queueSeriesDownloads(series)
    } catch (t: Throwable) {
        localized("โหลดทั้งเรื่องไม่สำเร็จ: ${t.message ?: t}", "Series download failed: ${t.message ?: t}")
    }
    // Keeps an existing batch and only replaces its message.
    seriesStates.value = seriesStates.value + (series.id to (seriesStates.value[series.id] ?: DownloadBatch(seriesId = series.id)).copy(
        message = message,
    ))
    onDone(message)
    // The message stays for six seconds, then the entry is removed.
    delay(6_000)
    seriesStates.value = seriesStates.value - series.id
}

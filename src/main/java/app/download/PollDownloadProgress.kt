package app.download

import kotlinx.coroutines.delay
import v2.d_2

/**
 * Loops until the coroutine is cancelled, checking every 500 ms.
 */
internal suspend fun DownloadManager.pollDownloadProgress() {
    while (true) {
        val downloads = downloadService.currentDownloads.map(::d_2)
        // refresh the published downloads while any of them is in state 2
        if (downloads.isNotEmpty() && downloads.any { it.b == 2 }) {
            // Merges by it.a.z. Current downloads replace their entries and other keys are kept.
            episodeStates.value = episodeStates.value + downloads.associateBy { it.a.z }
            refreshTick.value = refreshTick.value + 1
        }
        delay(500)
    }
}

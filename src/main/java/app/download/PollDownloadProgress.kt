package app.download

import kotlinx.coroutines.delay

/**
 * Loops until the coroutine is cancelled, checking every 500 ms.
 */
private suspend fun DownloadManager.pollDownloadProgress() {
    while (true) {
        val downloads = downloadService.currentDownloads
        // refresh the published downloads while any of them is in state 2
        if (downloads.isNotEmpty() && downloads.any { it.b == 2 }) {
            // Merges by it.a.z. Current downloads replace their entries and other keys are kept.
            episodeStates.value = episodeStates.value + downloads.associateBy { it.a.z }
            downloadsVersion.value = downloadsVersion.value + 1
        }
        delay(500)
    }
}

/*
 * Sends a delete request for each record in turn, inside retryOnRateLimit; a record whose deletion
 * fails is skipped.
 */
package app.download

import com.ixvitra.vshort.player.DownloadCenter.Record

internal suspend fun DownloadManager.deleteAllDownloads(downloads: ArrayList<Record>) {
    for (record in downloads) {
        runCatching { retryOnRateLimit { deleteDownloadRequest(record) } }
    }
}

/*
 * Reports a state string for a record's licenseId to the api, ignoring any failure.
 */
package app.download

import com.ixvitra.vshort.player.DownloadCenter.Record

internal suspend fun DownloadManager.fetchDownloadState(record: Record, state: String) {
    runCatching { api.markPlayed(record.license.licenseId, state) }
}

package app.download

import com.ixvitra.vshort.core.OkResponse
import com.ixvitra.vshort.player.DownloadCenter.Record

/**
 * The path segment is record.license.licenseId; the reply is parsed as OkResponse.
 */
internal suspend fun DownloadManager.deleteDownloadRequest(record: Record) =
    api.sendRequest("DELETE", "downloads/${record.license.licenseId}", emptyMap(), null, OkResponse.serializer(), true)

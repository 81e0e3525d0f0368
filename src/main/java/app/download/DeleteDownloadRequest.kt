package app.download

import com.ixvitra.vshort.core.OkResponse
import com.ixvitra.vshort.player.DownloadCenter.Record

/**
 * The path segment is record.license.id; the reply is parsed as OkResponse.
 */
private suspend fun DownloadManager.deleteDownloadRequest(record: Record) =
    api.sendRequest("DELETE", "downloads/${record.license.id}", emptyMap(), null, OkResponse.serializer(), true)

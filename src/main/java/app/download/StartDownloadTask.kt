/*
 * Suspends until a prepare callback resumes the continuation, giving a result typed Any?. The url
 * becomes a media item, a media source is built unless the type check yields 4, and per-renderer
 * data plus default parameters go into a helper. That callback also holds the 1280x720 video
 * parameters and the episodeId; cancelling the coroutine passes the helper to a cancellation
 * handler.
 */
package app.download

import android.net.Uri
import c2.B_2
import c2.a0_2
import java.util.Collections
import k6.Q
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun DownloadManager.startDownloadTask(
    url: String,
    episodeId: String
): Any? = suspendCancellableCoroutine { continuation ->
    // HLS media item for the stream url
    val clippingBuilder = E.a_2()
    a0_2()
    val emptyList: List<Nothing> = Collections.emptyList()
    val qualityCarrier = Q.D
    val mediaSourceFactory = c2.t_2()
    val trackSelector = c2.w_2.a

    val uri = Uri.parse(url)
    val playbackProperties = if (uri != null) {
        c2.v_2(uri, "application/x-mpegURL", null, emptyList, null, qualityCarrier, -9223372036854775807L)
    } else {
        null
    }
    val mediaItem = c2.y_2("", c2.s_2(clippingBuilder), playbackProperties, c2.u_2(mediaSourceFactory), B_2.B, trackSelector)

    // track selection limited to 1280x720
    val defaultParameters = v2.h.n
    val parametersBuilder = A2.m_2(defaultParameters)
    parametersBuilder.a = 1280
    parametersBuilder.b = 720
    val videoParameters = A2.n_2(parametersBuilder)

    val renderersFactory = l2.j(context)
    val localConfiguration = mediaItem.b!!
    val isProgressive = f2.v_2.F(localConfiguration.a, localConfiguration.b) == 4
    f2.b_2.c(isProgressive || dataSourceFactory != null)
    // With no media source, the helper is prepared by posting a task with the callback instead of
    // wrapping a media source.
    val mediaSource = if (isProgressive) null else x2.q_2(dataSourceFactory, F2.t_2.a).e(mediaItem)

    // renderer capabilities for the download helper
    val renderers = renderersFactory.a(f2.v_2.o(null), e6.B_2(13), e6.A_2(14), B2.j(20), B2.j(21))
    val rendererCapabilities = j8.g_2()
    // Each renderer in the copied array gets its index and two shared fields set, in array order.
    rendererCapabilities.z = renderers.copyOf()
    for (index in renderers.indices) {
        val renderer = (rendererCapabilities.z as Array<l2.e_2>)[index]
        renderer.D = index
        renderer.E = m2.l_2.d
        renderer.F = f2.q_2.a
    }

    val downloadHelper = v2.h(mediaItem, mediaSource, defaultParameters, rendererCapabilities)

    // prepare the helper; the callback gets the continuation
    val callback = e6.F0_2(videoParameters, episodeId, continuation, 23)
    f2.b_2.j(downloadHelper.h == null)
    downloadHelper.h = callback
    if (mediaSource != null) {
        downloadHelper.i = v2.g_2(mediaSource, downloadHelper)
    } else {
        downloadHelper.f.post(m2.j(12, downloadHelper, callback))
    }

    // Cancelling the waiting coroutine hands the helper to this handler.
    continuation.invokeOnCancellation(A0.H_2(2, downloadHelper))
}

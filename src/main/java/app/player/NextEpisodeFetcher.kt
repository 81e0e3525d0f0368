/*
 * Logs a series-finished event, then requests the series' next item from the backend and stores
 * the answer in the shared next-response state.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ads.ApiClient
import com.ixvitra.vshort.core.NextResponse
import com.google.android.gms.internal.measurement.V1_2
import V.MutableState

class NextEpisodeFetcher(
    private val seriesId: String,
    private val repository: ApiClient,
    private val nextState: MutableState<NextResponse?>,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) in the third place. */
    constructor(nextState: MutableState<NextResponse?>, seriesId: String, completion: Continuation<*>?, repository: ApiClient) :
        this(seriesId, repository, nextState)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // This runs before the request, so the event is recorded even when the request later
        // fails.
        V1_2.j("series_finished", "series" to seriesId)
        nextState.value =
            runCatching {
                repository.call(
                    "GET",
                    "series/$seriesId/next",
                    emptyMap(),
                    null,
                    NextResponse.serializer(),
                    true,
                )
            }.getOrElse { NextResponse() }
    }
}

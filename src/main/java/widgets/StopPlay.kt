package widgets

import app.ads.ApiClient
import app.player.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends the viewer's play session on the server; a failure is ignored. */
class StopPlayJob(private val api: ApiClient, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) {
        runCatching { api.stopPlay() }
    }
}

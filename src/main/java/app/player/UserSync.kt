package app.player

import app.ads.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the signed-in user (tickets, VIP) from the server; a failure keeps the one shown. */
class UserSyncLambda(private val api: ApiClient, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) {
        runCatching { api.getCurrentUser() }
    }
}

/*
 * Calls fetchOk once, ignoring both its result and any failure.
 */
package app.player

import app.ads.ApiClient

class OkResponseFetcher(
    private val repository: ApiClient,
) {
    suspend fun run() {
        runCatching {
            repository.fetchOk()
        }
    }
}

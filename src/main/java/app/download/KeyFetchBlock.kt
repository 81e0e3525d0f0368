package app.download

import kotlin.coroutines.Continuation

/**
 * The block VskeyDataSource runs blocking when it has no key for an episode: the episode's content
 * key, fetched from the server with its play token. The continuation argument is the one a
 * generated suspend lambda takes; this block needs none.
 */
class KeyFetchBlock(
    private val source: VskeyDataSource,
    private val episodeId: String,
    private val playToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> ByteArray {
    override suspend fun invoke(scope: Any?): ByteArray =
        source.fetchSeriesEpisodes(episodeId, playToken) as ByteArray
}

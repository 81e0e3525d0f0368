/*
 * Fetches the play key for an episode id and url through tokenClient.
 */
package app.download

import java.io.Serializable

internal suspend fun VskeyDataSource.fetchSeriesEpisodes(
    episodeId: String,
    episodeUrl: String
): Serializable = tokenClient.fetchPlayKey(episodeId, episodeUrl)

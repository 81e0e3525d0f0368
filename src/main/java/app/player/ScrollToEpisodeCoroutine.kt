/*
 * Turns the player's pager to a chosen episode: the launched job hands its stored pager state,
 * episode and list to a helper that finds the episode's position and passes it on.
 */
package app.player

import androidx.compose.runtime.MutableState
import com.ixvitra.vshort.core.AppEpisode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun scrollToEpisode(
    playerListState: F.e_2,
    episode: AppEpisode,
    episodes: MutableState<List<AppEpisode>>,
) {
    // Position is found by equality, taking the first match in the current list snapshot.
    val targetIndex = episodes.value.indexOf(episode)
    F.M_2.s(playerListState, targetIndex)
}

/** Turns the player's pager to an episode: the job the episode sheet launches on a pick. */
class ScrollToEpisodeCoroutine(
    private val playerListState: F.e_2,
    private val episode: AppEpisode,
    private val episodes: MutableState<*>,
    completion: Continuation<*>?,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun start(scope: CoroutineScope) =
        scrollToEpisode(playerListState, episode, episodes as MutableState<List<AppEpisode>>)
}

package app.player

import androidx.compose.runtime.MutableState
import com.ixvitra.vshort.core.AppEpisode

private suspend fun scrollToEpisode(
    playerListState: F.e_2,
    episode: AppEpisode,
    episodes: MutableState<List<AppEpisode>>,
) {
    val targetIndex = episodes.value.indexOf(episode)
    // indexOf gives -1 when the episode is not in the list.
    F.M_2.s(playerListState, targetIndex)
}

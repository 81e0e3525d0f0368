/*
 * Spends a ticket to unlock one episode and reports the result. The job's start hands its stored
 * states to the helper, which calls the pass API once. On failure it shows a message; on success
 * it updates the session, the episode list, the sheet, the message and the ticket counter. Both
 * branches end by clearing the unlocking flag.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ads.HttpException
import app.i18n.Localized
import app.session.WatchSession
import app.ui.SeriesUi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.AppSeries

private suspend fun unlockEpisode(
    repo: ApiClient,
    episode: AppEpisode,
    series: MutableState<AppSeries?>,
    session: WatchSession,
    episodes: MutableState<List<AppEpisode>>,
    unlockSheetVisible: MutableState<Boolean>,
    message: MutableState<String?>,
    ticketVersion: MutableIntState,
    unlocking: MutableState<Boolean>,
) {
    val episodeId = episode.episodeId
    val result = runCatching { repo.unlockPass(episodeId) }
    if (result.isFailure) {
        val e = result.exceptionOrNull()!!
        // A no_tickets error body gets its own message; any other failure, HTTP or not, goes
        // through the shared error text.
        val m = if (e is HttpException && e.body == "no_tickets") {
                Localized.pick("บัตรผ่านไม่พอ", "Not enough tickets")
            } else {
                SeriesUi.errorMessage(e)
            }
        message.value = m
    } else {
        val r = result.getOrThrow()
        // With no series loaded the session is not marked, though the episode list below still is.
        series.value?.let { session.markUnlocked(episode.epNumber, episodeId, it.slug, it.title) }
        // Only the entry with the matching id is replaced; the order and the other entries stay as
        // they were.
        episodes.value = episodes.value.map { ep ->
            if (ep.episodeId == episodeId) AppEpisode.copyUnlocked(ep) else ep
        }
        // Reload the current user; a failure here is ignored
        runCatching { repo.getCurrentUser() }
        unlockSheetVisible.value = false
        val m = Localized.pick(
                "ปลดตอนนี้แล้ว · เหลือบัตร ${r.balance} ใบ",
                "Unlocked · ${r.balance} tickets left",
            )
        message.value = m
        // Bumping the counter, for example from 3 to 4, is what lets readers keyed on it see a
        // change.
        ticketVersion.intValue = ticketVersion.intValue + 1
    }
    unlocking.value = false
}

/** Unlocks an episode with a ticket: the job the player screen launches from its unlock button. */
class UnlockEpisodeCoroutine(
    private val repo: ApiClient,
    private val episode: AppEpisode,
    private val series: MutableState<AppSeries?>,
    private val session: WatchSession,
    private val episodes: MutableState<List<AppEpisode>>,
    private val unlockSheetVisible: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val ticketVersion: MutableIntState,
    private val unlocking: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) =
        unlockEpisode(repo, episode, series, session, episodes, unlockSheetVisible, message, ticketVersion, unlocking)
}

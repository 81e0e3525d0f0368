package app.home

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ads.ApiClient
import app.ads.HomeRepository
import app.ads.SeriesShortcuts
import app.data.InterestPicks
import app.prefs.InterestsStore
import app.state.HomeLoaded
import app.ui.ErrorState
import app.ui.SeriesUi
import app.ui.UiState
import app.ui.UiStateLoading
import app.ui.UiStateSuccess
import com.google.android.gms.internal.ads.Uc
import com.ixvitra.vshort.core.AppContinue
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.AppUser
import com.ixvitra.vshort.core.HomeResponse
import com.ixvitra.vshort.core.InterestsResponse
import com.ixvitra.vshort.core.PersonalHomeResponse
import com.ixvitra.vshort.core.`WatchHistory$Item`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home tab's effects. HomeSections hands each to LaunchedEffect as a suspend block taking the
 * effect's scope (I7.e_2(scope, continuation)); the trailing constructor argument is the unused
 * completion of that form.
 */
abstract class HomeEffect : I7.e_2<Any?, Any?, Any?> {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Once a home feed is shown, publishes launcher shortcuts for its leading series. */
@Suppress("UNCHECKED_CAST")
class HomeLoadEffect(
    private val homeState: State<HomeResponse?>,
    private val context: Context,
    private val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HomeEffect() {
    override suspend fun run() {
        val home = homeState.value ?: return
        runCatching {
            SeriesShortcuts.addShortcuts(context, api.httpClient, ArrayList(home.hero as List<AppSeries> + home.trending as List<AppSeries>))
        }
    }
}

/**
 * Loads the home feed: the cached feed first when nothing is shown, then the backend's. The load
 * state shows loading, the feed, or the error when no feed is shown. The server's continue-watching
 * entries join the local history for series it does not hold. On the first load of the process, a
 * user who never saved their interests gets the interests sheet (once: Skip keeps it away).
 */
class HomeRefreshEffect(
    private val repo: HomeRepository,
    private val interests: InterestsStore,
    private val loadState: MutableState<UiState>,
    private val refreshCounter: MutableIntState,
    private val api: ApiClient,
    private val library: Uc,
    private val homeState: MutableState<HomeResponse?>,
    private val showInterestsSheet: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HomeEffect() {
    override suspend fun run() {
        val firstLoad = refreshCounter.intValue == 0 && repo.home == null
        if (loadState.value !is UiStateSuccess) {
            val cached = repo.getHome()
            if (cached != null) {
                homeState.value = cached
                loadState.value = HomeLoaded(cached)
            } else {
                loadState.value = UiStateLoading
            }
        }
        try {
            val home = api.getHome()
            repo.home = home
            repo.saveHome(home)
            homeState.value = home
            loadState.value = HomeLoaded(home)
            mergeProgress(library, home.continueWatching)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            if (loadState.value !is UiStateSuccess) loadState.value = ErrorState(SeriesUi.errorMessage(e))
        }
        if (firstLoad && !interests.isAnswered) showInterestsSheet.value = true
    }
}

/** Loads the personal feed for the current picks and keeps it in the repository under their key. */
class PersonalHomeEffect(
    private val repo: HomeRepository,
    private val picksKey: String,
    private val picksState: State<InterestPicks>,
    private val personalHome: MutableState<PersonalHomeResponse?>,
    @Suppress("UNUSED_PARAMETER") refreshCounter: MutableIntState,
    private val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HomeEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val picks = picksState.value
        try {
            val response = api.getPersonalHome(picks.genres as List<String>, picks.tags as List<String>)
            repo.personalHome = Pair(picksKey, response)
            personalHome.value = response
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}

/** Loads the regions and groups the user can pick from. */
class InterestsLoadEffect(
    private val interests: MutableState<InterestsResponse?>,
    private val api: ApiClient,
    private val repo: HomeRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HomeEffect() {
    override suspend fun run() {
        try {
            val response = api.getInterests()
            InterestsStore.rememberSymbols(response)
            repo.interests = response
            interests.value = response
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}

/** When a user signs in, the watch progress the server keeps joins the local history for series it does not hold. */
class UserChangeEffect(
    private val userState: State<AppUser?>,
    private val api: ApiClient,
    private val library: Uc,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HomeEffect() {
    override suspend fun run() {
        userState.value ?: return
        try {
            val progress = api.getProgress()
            mergeProgress(library, progress.items)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}

/** Adds the server's progress entries (AppContinue) to the local history, for series it does not hold. */
private fun mergeProgress(library: Uc, items: List<*>) {
    val history = library.C.value
    val added = LinkedHashMap(history)
    for (item in items) {
        val entry = item as AppContinue
        val series = entry.series
        if (series.id in added) continue
        added[series.id] = `WatchHistory$Item`(series, entry.episode.episodeId, entry.episode.epNumber, entry.positionSec,
            entry.episode.duration, series.episodeCount, entry.updatedAt)
    }
    if (added.size != history.size) library.z(added)
}

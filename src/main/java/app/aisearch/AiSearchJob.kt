/*
 * Runs one AI search as a coroutine body and reports everything through the shared Compose states
 * the screen reads. It reads the enabled flag and query, clears the previous answer, sources and
 * error, and sets loading. It then calls the service with the current interests and publishes
 * either the items and summary or a user-facing error message.
 */
package app.aisearch

import androidx.compose.runtime.MutableState
import app.ads.AiSearchException
import app.i18n.Localized
import app.ui.SeriesUi
import com.ixvitra.vshort.core.AiSearchService
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.InterestsResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class AiSearchJob(
    private val enabledFlag: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val answerState: MutableState<List<AppSeries>?>,
    private val sourcesState: MutableState<String?>,
    private val aiService: com.ixvitra.vshort.core.AiSearchService,
    private val interestsState: MutableState<InterestsResponse?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the search screen builds it in, with an unused completion last. */
    constructor(enabledFlag: MutableState<Boolean>, queryState: MutableState<String>, loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>, answerState: MutableState<List<AppSeries>?>, sourcesState: MutableState<String?>,
        aiService: AiSearchService, interestsState: MutableState<InterestsResponse?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(enabledFlag, queryState, loadingState, errorState, answerState, sourcesState, aiService, interestsState)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // A disabled search or a blank query returns before any state is touched, so the earlier
        // answer and error stay as they were.
        if (!enabledFlag.value) return
        val query = queryState.value
        if (query.isBlank()) return
        loadingState.value = true
        errorState.value = null
        // The answer is reset to an empty list rather than null while the request is in flight.
        answerState.value = emptyList()
        sourcesState.value = null
        // Missing interests fall back to a default-constructed InterestsResponse, so a search can
        // run before InterestsFetchJob has filled the state.
        runCatching { aiService.search(query, interestsState.value ?: InterestsResponse()) }
            .onSuccess {
                answerState.value = it.items
                sourcesState.value = it.summary
            }
            .onFailure {
                // runCatching also catches cancellation, so it is rethrown here and the coroutine
                // ends as cancelled instead of showing an error.
                if (it is CancellationException) throw it
                // An AiSearchException gets a fixed localized message suggesting a normal search.
                // Any other failure is formatted by SeriesUi.errorMessage.
                errorState.value = if (it is AiSearchException)
                    Localized.text("ค้นหาด้วย AI ยังไม่พร้อมใช้งานตอนนี้ ลองค้นหาแบบปกติ", "AI search is not available right now. Try a normal search.")
                else SeriesUi.errorMessage(it)
            }
        // Reached after success or after a non-cancellation failure.
        loadingState.value = false
    }
}

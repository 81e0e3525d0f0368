package com.ixvitra.vshort.core

import android.util.Log
import app.ads.AiSearchException
import app.ads.ApiClient
import app.ads.GenerateInterestsText
import app.ads.GenerateSummaryText
import app.ads.SearchAllSeries
import app.ads.SearchResult
import app.ui.actions.StateSetterLambda
import com.google.android.gms.internal.measurement.V1_2
import com.google.firebase.Firebase
import com.google.firebase.ai.ai
import com.google.firebase.ai.type.GenerativeBackend
import i18n.Localized
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import sdk.Sdk
import util.PermissionListKt
import java.util.regex.Pattern

internal class AiSearchService(
    internal val remoteSource: ApiClient,
    internal val settings: StateSetterLambda,
) {
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
    internal val deferred = lazy {
        // If setting up the AI backend throws, deferred holds null.
        try { Firebase.ai(backend = GenerativeBackend.googleAI()) }
        catch (e: Throwable) { null }
    }

    /** Runs [block] with a 25 s timeout, making at most two attempts.
     *  AI-SDK setup problems (disabled API, permission denied, API key, 403) are
     *  rethrown at once as AiNotReady instead of being retried. */
    suspend fun <T : Any> callWithRetry(block: suspend () -> T?): T? {
        var lastError: Throwable? = null
        repeat(2) { attempt ->
            try {
                // A null from block is returned at once and not retried. A timeout counts as a
                // failed attempt and is retried.
                return withTimeout(25_000L) { block() }
            } catch (e: Exception) {
                lastError = e
                Log.w("AiSearch", "Gemini request failed (attempt ${attempt + 1})", e)
                // The cause's message is included so that setup text wrapped inside another
                // exception still matches.
                val msg = "${e.message.orEmpty()}${e.cause?.message.orEmpty()}"
                val setupProblem = Pattern.compile(
                    "disabled|not been used|not enabled|PERMISSION_DENIED|API key|403|no longer available",
                    Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE,
                ).matcher(msg).find()
                if (setupProblem) throw AiSearchException.AiNotReady(e)
                // The pause only happens between the two attempts, never after the last one.
                if (attempt < 1) delay(1_200)
            }
        }
        throw lastError ?: IllegalStateException("Gemini failed")
    }

    /**
     * Search for [query] against [interestsList]. Returns the series picked by the
     * ranking (or the first candidates if none were picked), a `note` explaining the
     * result, and the keywords used. Throws [AiSearchException.AiNotReady] if the
     * AI backend is not available.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String, interestsList: InterestsResponse): SearchResult {
        if (!runCatching { Sdk.ensureReady(); true }.getOrDefault(false)) {
            throw AiSearchException.AiNotReady(null)
        }

        val planText = callWithRetry {
            GenerateInterestsText(this, interestsList, query)()
        }
        // Replies may be wrapped in markdown code fences, so those are stripped first. Unparseable
        // or null text falls back to an empty Plan.
        val plan = planText?.let {
            try {
                json.decodeFromString(`AiSearch$Plan`.Companion.serializer() as KSerializer<`AiSearch$Plan`>,
                    it.trim().removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
                )
            } catch (e: Throwable) { null }
        } ?: `AiSearch$Plan`()

        // Regions / groups only match things that are actually in the selects.
        val region = plan.region?.takeIf { r -> interestsList.regions.any { (it as InterestsResponse.Region).key == r } }
        val group = plan.group?.takeIf { g -> interestsList.groups.any { (it as InterestsResponse.Group).key == g } }
        // Any sort other than "popular", including null, becomes "new".
        val sort = if (plan.sort == "popular") "popular" else "new"
        // The query joins the keywords only when it is 40 characters or fewer. Then every keyword
        // must be 2 to 40 characters after trimming, duplicates are removed, and at most six are
        // kept.
        val keywords = ((plan.keywords as List<String>) + PermissionListKt.toKeywordList(query.takeIf { it.length <= 40 }.orEmpty()))
            .map { it.trim() }
            .filter { it.length in 2..40 }
            .distinct()
            .take(6)

        // Collect the candidate series for the planned keywords, region, group and sort.
        val all: List<AppSeries> = coroutineScope {
            SearchAllSeries(keywords, this@AiSearchService, region, group, sort)(this)
        }

        if (all.isEmpty()) {
            // An empty search is still recorded, with zero results.
            runCatching { remoteSource.recordSearch(query, 0, keywords, region, group) }
            return SearchResult(emptyList<AppSeries>(), plan.summary, keywords)
        }

        // Ask Gemini to rank the candidates.
        val rankText = callWithRetry { GenerateSummaryText(this, query, all)() }
        val rank = rankText?.let {
            try {
                json.decodeFromString(`AiSearch$Rank`.Companion.serializer() as KSerializer<`AiSearch$Rank`>,
                    it.trim().removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
                )
            } catch (e: Throwable) { null }
        } ?: `AiSearch$Rank`()

        // Picks are 1-based positions in all, and out-of-range ones are dropped. For example,
        // picks [2, 2, 9] with three candidates give only all[1], because duplicates are removed
        // by id.
        val picked = (rank.picks as List<Int>).mapNotNull { all.getOrNull(it - 1) }.distinctBy { it.id }
        // If nothing valid was picked, the first 24 candidates are shown instead.
        val results = picked.ifEmpty { all.take(24) }

        V1_2.j(
            "ai_search",
            "keywords" to keywords.size,
            "candidates" to all.size,
            "results" to results.size,
            "ranked" to picked.isNotEmpty(),
        )

        // Record this search; failures are ignored.
        runCatching { remoteSource.recordSearch(query, results.size, keywords, region, group) }

        val note = when {
            picked.isEmpty() -> Localized.text(
                "ไม่มีเรื่องที่ตรงทั้งหมด นี่คือเรื่องใกล้เคียงที่สุดในคลัง",
                "No exact match — these are the closest in our library",
            )
            else -> rank.summary ?: plan.summary
        }
        return SearchResult(results, note, keywords)
    }
}

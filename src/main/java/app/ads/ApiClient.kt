/*
 * Wraps the backend's HTTP API for the app. Each endpoint method encodes its request body as JSON
 * and goes through send, which first gets device credentials and then, for authenticated calls,
 * the stored access token. Device credentials come from keyStore. When they are missing, they are
 * registered through a challenge-and-verify exchange; when near expiry, they are renewed through a
 * challenge-and-assert exchange, with refreshMutex serializing that work. On a 401, send retries
 * once after renewing the device token, refreshing the session under attestMutex, or dropping the
 * session, depending on the error body. Session changes go through setSession, which persists them
 * and publishes the user on sessionState.
 */
package app.ads

import app.lambdas.ActionLambda
import app.session.SessionStore
import app.ui2.DelegatingWrapper
import com.ixvitra.vshort.core.AdEventRequest
import com.ixvitra.vshort.core.AdStartRequest
import com.ixvitra.vshort.core.AdStartResponse
import com.ixvitra.vshort.core.AiSearchLogRequest
import com.ixvitra.vshort.core.ApiCall
import com.ixvitra.vshort.core.AppUser
import com.ixvitra.vshort.core.AssertRequest
import com.ixvitra.vshort.core.AssertResponse
import com.ixvitra.vshort.core.AuthResult
import com.ixvitra.vshort.core.CategoriesResponse
import com.ixvitra.vshort.core.ChallengeRequest
import com.ixvitra.vshort.core.ChallengeResponse
import com.ixvitra.vshort.core.DownloadState
import com.ixvitra.vshort.core.EpisodesResponse
import com.ixvitra.vshort.core.GoogleLoginRequest
import com.ixvitra.vshort.core.GoogleVerifyRequest
import com.ixvitra.vshort.core.GoogleVerifyResponse
import com.ixvitra.vshort.core.HomeResponse
import com.ixvitra.vshort.core.InterestsResponse
import com.ixvitra.vshort.core.KeyRequest
import com.ixvitra.vshort.core.KeyResponse
import com.ixvitra.vshort.core.LikeRequest
import com.ixvitra.vshort.core.LikeResponse
import com.ixvitra.vshort.core.OkResponse
import com.ixvitra.vshort.core.PersonalHomeResponse
import com.ixvitra.vshort.core.PlayRequest
import com.ixvitra.vshort.core.PlayResponse
import com.ixvitra.vshort.core.PlayedRequest
import com.ixvitra.vshort.core.ProgressListResponse
import com.ixvitra.vshort.core.ProgressRequest
import com.ixvitra.vshort.core.ProgressResponse
import com.ixvitra.vshort.core.RedeemRequest
import com.ixvitra.vshort.core.RefreshRequest
import com.ixvitra.vshort.core.SaveRequest
import com.ixvitra.vshort.core.SaveResponse
import com.ixvitra.vshort.core.SearchResponse
import com.ixvitra.vshort.core.SeriesResponse
import com.ixvitra.vshort.core.StarStatus
import com.ixvitra.vshort.core.UnlockRequest
import com.ixvitra.vshort.core.UnlockResponse
import com.ixvitra.vshort.core.VerifyRequest
import com.ixvitra.vshort.core.VerifyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import java.time.Instant
import java.util.Base64
import java.util.concurrent.TimeUnit

/**
 * keyStore holds the device credentials and sessionStore the login session; deviceId goes into the
 * challenge and verify request bodies.
 */
class ApiClient(
    val keyStore: DelegatingWrapper,
    val sessionStore: SessionStore,
    val deviceId: String,
) {
    /**
     * Sent in the challenge and verify bodies during device registration.
     */
    val appVersion: String = "1.2.0"

    /**
     * Held by ensureDeviceRegistered and refreshDeviceToken, so concurrent callers load, register
     * or assert device credentials one at a time.
     */
    val refreshMutex = Mutex()
    /**
     * Held by refreshSession; together with its token comparison, parallel 401s on the same
     * expired token lead to one refresh call.
     */
    val attestMutex = Mutex()

    /**
     * Calls built on this client wait up to 15 seconds to connect and 20 seconds per read, and
     * pass through UserAgentInterceptor.
     */
    @JvmField val httpClient: l8.s_2 = l8.s_2(OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(UserAgentInterceptor())
    )

    // The system property vshort.api, when set, points the client at another backend (the start command and the tests
    // point it at the backend replacement in stubs/server); otherwise the app's own URL is used.
    @JvmField val baseUrl: l8.o_2 = l8.o_2.get((System.getProperty("vshort.api") ?: "https://api.example/").trimEnd('/'))

    /**
     * Seeded from the stored session at construction, so the user is known before any network
     * call; within this class, only setSession writes it.
     */
    val sessionState: MutableStateFlow<AppUser?> = MutableStateFlow(sessionStore.getSession()?.user)
    /**
     * Read-only view of sessionState; user and currentUser below expose the same flow.
     */
    @JvmField val userState: StateFlow<AppUser?> = sessionState.asStateFlow()
    @JvmField val user: StateFlow<AppUser?> = userState
    @JvmField val currentUser: StateFlow<AppUser?> = userState

    @Volatile
    var categoryCache: LinkedHashMap<String, String>? = null

    /**
     * Only non-default options become query parameters. For example, page 1, sort "new" and ai
     * false send just q and limit, while page 3 with ai true adds page=3 and ai=1.
     */
    suspend fun search(
        query: String,
        limit: Int,
        page: Int = 1,
        region: String? = null,
        group: String? = null,
        sort: String = "new",
        ai: Boolean = false
    ): SearchResponse = send(
        "GET",
        "search",
        mutableMapOf<String, String>().apply {
            put("q", query)
            put("limit", limit.toString())
            if (page > 1) put("page", page.toString())
            region?.let { put("region", it) }
            group?.let { put("group", it) }
            if (sort != "new") put("sort", sort)
            if (ai) put("ai", "1")
        },
        null,
        SearchResponse.serializer(),
        auth = true
    )

    /**
     * Runs one API call with at most one retry on a 401. Device credentials are obtained before
     * the first attempt even when auth is false. The access token is read only when auth is true,
     * so unauthenticated calls carry none.
     */
    suspend fun <T> send(
        method: String,
        path: String,
        query: Map<String, String>,
        body: ByteArray?,
        serializer: KSerializer<T>,
        auth: Boolean
    ): T {
        var credentials = ensureDeviceRegistered()
        var accessToken = if (auth) sessionStore.getSession()?.accessToken else null
        var retried = false
        while (true) {
            try {
                // Runs on the IO dispatcher; ApiCall receives the client, body, path, query,
                // method, credentials and token, and its result is cast to T unchecked.
                return withContext(Dispatchers.IO) {
                    ApiCall(
                        this@ApiClient,
                        body,
                        path,
                        query,
                        method,
                        credentials,
                        accessToken,
                        serializer,
                        null
                    ).invokeSuspend(Unit) as T
                }
            } catch (error: HttpException) {
                // A single retry after re-attesting the device, refreshing the session or dropping a dead one.
                if (retried || error.statusCode != 401) {
                    // A second failure, or any status other than 401, propagates unchanged.
                    throw error
                } else if (error.body in attestRetryReasons) {
                    // Attestation-related bodies renew the device token; the loop then repeats the
                    // call with the new credentials.
                    credentials = refreshDeviceToken(credentials)
                } else if (error.body == "token_expired" && accessToken != null) {
                    // The token is re-read from the store afterwards, because refreshSession may
                    // have returned early after another caller already refreshed.
                    refreshSession(accessToken)
                    accessToken = sessionStore.getSession()?.accessToken
                } else if (error.body == "login_required" && accessToken != null && path != "auth/logout") {
                    // Clears the dead session and repeats the call without a token.
                    setSession(null)
                    accessToken = null
                } else {
                    throw error
                }
                // Set after every handled case, so the next failure of any kind reaches the first
                // branch and is thrown.
                retried = true
            }
        }
    }

    /** send with the serializer of T looked up, for calls that name only the response type. */
    suspend inline fun <reified T> send(method: String, path: String, query: Map<String, String>, body: ByteArray? = null, needAuth: Boolean): T =
        send(method, path, query, body, serializer<T>(), needAuth)

    /**
     * call, request and sendRequest behave exactly like send.
     */
    suspend fun <T> call(method: String, path: String, query: Map<String, String>, body: ByteArray?, serializer: KSerializer<T>, auth: Boolean): T =
        send(method, path, query, body, serializer, auth)

    suspend fun <T> request(method: String, path: String, query: Map<String, String>, body: ByteArray?, serializer: KSerializer<T>, auth: Boolean): T =
        send(method, path, query, body, serializer, auth)

    suspend fun <T> sendRequest(method: String, path: String, query: Map<String, String>, body: ByteArray?, serializer: KSerializer<T>, auth: Boolean): T =
        send(method, path, query, body, serializer, auth)

    suspend fun getSeries(seriesId: String): SeriesResponse
    {
        return send("GET", "series/$seriesId", mutableMapOf<String, String>(), null, SeriesResponse.serializer(), true)
    }

    /**
     * Saves the whole AuthResult as JSON under the "session" key, or null to clear it, and writes
     * the store before updating sessionState.
     */
    fun setSession(result: AuthResult?) {
        sessionStore.credentials.save("session", result?.let { json.encodeToString(AuthResult.serializer(), it) })
        sessionState.value = result?.user
    }

    suspend fun getStars(): StarStatus = send("GET", "me/stars", mutableMapOf<String, String>(), null, StarStatus.serializer(), true)

    /**
     * The key arrives as Base64 text and is decoded to raw bytes; malformed text makes the decoder
     * throw IllegalArgumentException.
     */
    suspend fun fetchPlayKey(episodeId: String, t: String): ByteArray = Base64.getDecoder().decode(send("POST", "play/key", mutableMapOf(), json.encodeToString(
        KeyRequest.serializer(), KeyRequest(episodeId, t)).toByteArray(), KeyResponse.serializer(), true).key)

    suspend fun unlockPass(episodeId: String): UnlockResponse
    {
        return send("POST", "me/pass/unlock", mutableMapOf<String, String>(), json.encodeToString(UnlockRequest.serializer(), UnlockRequest(episodeId)).toByteArray(), UnlockResponse.serializer(), true)
    }

    suspend fun sendAdEvent(contentId: String, ad: String): OkResponse
    {
        return send("POST", "ads/event", mutableMapOf<String, String>(), json.encodeToString(AdEventRequest.serializer(), AdEventRequest(contentId, ad)).toByteArray(), OkResponse.serializer(), true)
    }

    suspend fun startAd(): AdStartResponse
    {
        // The request body is a default AdStartRequest with no arguments.
        return send("POST", "me/pass/ad/start", mutableMapOf<String, String>(), json.encodeToString(AdStartRequest.serializer(), AdStartRequest()).toByteArray(), AdStartResponse.serializer(), true)
    }

    /**
     * Returns the cached map after the first success. LinkedHashMap keeps the server's item order,
     * and if two items share a slug, the later name wins.
     */
    suspend fun getCategories(): Map<String, String> {
        categoryCache?.let { return it }
        val response = send("GET", "categories", mutableMapOf<String, String>(), null, CategoriesResponse.serializer(), true)
        val categories = response.items.associateTo(LinkedHashMap()) {
            it.slug to it.name
        }
        categoryCache = categories
        return categories
    }

    /**
     * Calls ApiCall directly with null credentials and token, because it runs inside the
     * credential methods while refreshMutex is held.
     */
    suspend fun requestChallenge(): ChallengeResponse {
        return withContext(Dispatchers.IO) { ApiCall(this@ApiClient,
            json.encodeToString(
                ChallengeRequest.serializer(),
                ChallengeRequest(appVersion, deviceId)
            ).toByteArray(), "attest/challenge", null, "POST", null, null, ChallengeResponse.serializer(), null
        ).invokeSuspend(Unit) as ChallengeResponse }
    }

    /**
     * Worked example: with tokenExpiresAt 1000 and now 930, 940 > 930, so the stored credentials
     * are reused; at now 950 they are renewed through assertDevice.
     */
    suspend fun ensureDeviceRegistered(): DeviceCredentials = refreshMutex.withLock {
        val stored = keyStore.loadCredentials()
        when {
            stored == null -> registerDevice()
            // Reuse the token while it stays valid for at least another minute.
            stored.tokenExpiresAt - 60 > Instant.now().epochSecond -> stored
            else -> assertDevice(stored)
        }
    }

    suspend fun deleteAccount() {
        // The local session is cleared only if the server call succeeds; a thrown error skips
        // setSession.
        send("DELETE", "me", mutableMapOf<String, String>(), null, OkResponse.serializer(), true)
        setSession(null)
    }

    suspend fun markPlayed(downloadId: String, firstPlayAt: String): DownloadState = send("POST", "downloads/$downloadId/played", mutableMapOf(), json.encodeToString(
        PlayedRequest.serializer(), PlayedRequest(firstPlayAt)).toByteArray(), DownloadState.serializer(), true)

    suspend fun getEpisodes(seriesId: String, from: Int, limit: Int): EpisodesResponse
    {
        // from and limit are always sent, unlike the optional parameters in search.
        return send("GET", "series/$seriesId/episodes", mutableMapOf("from" to from.toString(), "limit" to limit.toString()), null, EpisodesResponse.serializer(), true)
    }

    suspend fun verifyGooglePurchase(productId: String, purchaseToken: String): GoogleVerifyResponse {
        val path = "iap/google/verify"
        val bytes: ByteArray =
            json.encodeToString(GoogleVerifyRequest.serializer(), GoogleVerifyRequest(productId, purchaseToken)).toByteArray(
                Charsets.UTF_8
            )
        // Encodes the body as UTF-8 explicitly; the other methods use toByteArray's default, which
        // in Kotlin is also UTF-8.
        return send("POST", path, mutableMapOf(), bytes, GoogleVerifyResponse.serializer(), true)
    }

    suspend fun getHome(): HomeResponse = send("GET", "home", mutableMapOf<String, String>(), null, HomeResponse.serializer(), true)

    suspend fun getProgress(): ProgressListResponse = send("GET", "me/progress", mutableMapOf<String, String>(), null, ProgressListResponse.serializer(), true)

    suspend fun getInterests(): InterestsResponse = send("GET", "interests", mutableMapOf<String, String>(), null, InterestsResponse.serializer(), true)

    suspend fun setLike(seriesId: String, liked: Boolean): LikeResponse {
        val path = "me/like"
        val encoded = json.encodeToString(LikeRequest.serializer(), LikeRequest(seriesId, liked))
        val bytes = encoded.toByteArray()
        return send("POST", path, mutableMapOf(), bytes, LikeResponse.serializer(), true)
    }

    suspend fun logAiSearch(query: String, results: Int, keywords: List<String>, region: String?, group: String?): OkResponse {
        val encoded = json.encodeToString(
            AiSearchLogRequest.serializer(), AiSearchLogRequest(query, results,
                keywords, region, group))
        val bytes = encoded.toByteArray()
        return send("POST", "search/log", mutableMapOf(), bytes, OkResponse.serializer(), true)
    }

    /**
     * Same request as logAiSearch.
     */
    suspend fun recordSearch(query: String, results: Int, keywords: List<String>, region: String?, group: String?): OkResponse =
        logAiSearch(query, results, keywords, region, group)

    /**
     * Stores the returned AuthResult as the session before returning its user.
     */
    suspend fun loginWithGoogle(idToken: String): AppUser = send("POST", "auth/google", mutableMapOf(), json.encodeToString(GoogleLoginRequest.serializer(), GoogleLoginRequest(idToken)).toByteArray(), AuthResult.serializer(), true).also {
        setSession(it)
    }.user

    suspend fun logout() = run {
        // The server is called only when a session exists; otherwise logout just clears local
        // state.
        if (sessionStore.getSession() != null) {
            // The local session is cleared even when the server call fails.
            runCatching {
                send("POST", "auth/logout", mutableMapOf<String, String>(), null, OkResponse.serializer(), true)
            }
        }
        setSession(null)
    }

    /**
     * Lists are comma-joined and omitted when empty, e.g. regions ["a","b"] with no groups sends
     * only regions=a,b.
     */
    suspend fun getPersonalHome(regions: List<String>, groups: List<String>): PersonalHomeResponse = send("GET", "home/personal", mutableMapOf<String, String>().apply {
        if (regions.isNotEmpty()) put("regions", regions.joinToString(","))
        if (groups.isNotEmpty()) put("groups", groups.joinToString(","))
    }, null, PersonalHomeResponse.serializer(), true)

    suspend fun startPlay(episodeId: String): PlayResponse {
        val path = "play"
        val bytes = json.encodeToString(PlayRequest.serializer(),
            PlayRequest(episodeId)
        ).toByteArray()
        return send("POST", path, mutableMapOf(), bytes, PlayResponse.serializer(), true)
    }

    /**
     * The body is an empty JSON object, {}, produced from an empty string map.
     */
    suspend fun sendPlayHeartbeat(): OkResponse {
        val encoded =
            json.encodeToString(MapSerializer(String.serializer(), String.serializer()),
                emptyMap()
            )
        return send("POST", "play/heartbeat", mutableMapOf(), encoded.toByteArray(), OkResponse.serializer(), true)
    }

    /**
     * Same request as sendPlayHeartbeat.
     */
    suspend fun heartbeat(): OkResponse = sendPlayHeartbeat()

    /**
     * Sends the same empty-object body as the heartbeat.
     */
    suspend fun stopPlay(): OkResponse {
        val encoded =
            json.encodeToString(MapSerializer(String.serializer(), String.serializer()),
                emptyMap()
            )
        return send("POST", "play/stop", mutableMapOf(), encoded.toByteArray(), OkResponse.serializer(), true)
    }

    /**
     * durationSec may be null and is passed into ProgressRequest as is.
     */
    suspend fun saveProgress(episodeId: String, positionSec: Double, durationSec: Double?): ProgressResponse {
        val path = "me/progress"
        val bytes = json.encodeToString(ProgressRequest.serializer(),
            ProgressRequest(episodeId, positionSec, durationSec)
        ).toByteArray()
        return send("POST", path, mutableMapOf(), bytes, ProgressResponse.serializer(), true)
    }

    /**
     * Called by send after an attestation 401. If the stored token differs from the failed one,
     * another caller renewed it while this one waited on the mutex. Otherwise the stored
     * credentials are asserted again, and missing credentials lead to a fresh registration.
     */
    suspend fun refreshDeviceToken(old: DeviceCredentials): DeviceCredentials = refreshMutex.withLock {
        val stored = keyStore.loadCredentials()
        when {
            // Another caller already renewed the token.
            stored != null && !(stored.deviceToken == old.deviceToken) -> stored
            stored == null -> registerDevice()
            else -> assertDevice(stored)
        }
    }

    /**
     * Returns the updated StarStatus from the server after redeeming qty of kind.
     */
    suspend fun redeemStars(kind: String, qty: Int): StarStatus {
        val path = "me/stars/redeem"
        val bytes = json.encodeToString(RedeemRequest.serializer(),
            RedeemRequest(kind, qty)
        ).toByteArray()
        return send("POST", path, mutableMapOf(), bytes, StarStatus.serializer(), true)
    }

    /**
     * Does nothing when no session is stored or its access token differs from the failed one,
     * since then the session was already refreshed or replaced. The refresh goes out with auth
     * false, so a 401 on it carries no token and send rethrows it. A 401 clears the session before
     * rethrowing.
     */
    suspend fun refreshSession(token: String) = attestMutex.withLock {
        val session = sessionStore.getSession() ?: return@withLock
        if (!(session.accessToken == token)) {
            return@withLock
        } else {
            val req = RefreshRequest(session.refreshToken)
            val response = try {
                send("POST", "auth/refresh", mutableMapOf<String, String>(), json.encodeToString(RefreshRequest.serializer(), req).toByteArray(), AuthResult.serializer(), false)
            } catch (error: HttpException) {
                if (error.statusCode == 401) setSession(null)
                throw error
            }
            // Replaces the whole session, both tokens and the user, with the server's result.
            setSession(response)
        }
    }

    /**
     * Same as getCurrentUser.
     */
    suspend fun currentUser(): AppUser? = getCurrentUser()

    /**
     * Returns null without a request when logged out. The fetched user is written back only if the
     * stored session still has the same user id, keeping the tokens as they are now. A login or
     * logout during the request is therefore not overwritten; the fetched user is returned either
     * way.
     */
    suspend fun getCurrentUser(): AppUser? {
        val stored = sessionStore.getSession() ?: return null
        val user = send("GET", "me", mutableMapOf<String, String>(), null, AppUser.serializer(), true)
        sessionStore.getSession()?.takeIf { it.user.id == stored.user.id }?.let {
            setSession(AuthResult(it.accessToken, it.refreshToken, user))
        }
        return user
    }

    /**
     * Makes two unauthenticated exchanges: a challenge, then verify with its id. The secret
     * arrives as Base64 and the expiry as an ISO-8601 instant, converted to epoch seconds for the
     * check in ensureDeviceRegistered.
     */
    suspend fun registerDevice(): DeviceCredentials {
        val challenge = requestChallenge()
        val response = withContext(Dispatchers.IO) { ApiCall(this@ApiClient,
            json.encodeToString(
                VerifyRequest.serializer(),
                VerifyRequest(challenge.challengeId, appVersion, deviceId)
            ).toByteArray(), "attest/verify", null, "POST", null, null, VerifyResponse.serializer(), null
        ).invokeSuspend(Unit) as VerifyResponse }
        return DeviceCredentials(
            response.deviceId,
            Base64.getDecoder().decode(response.deviceSecret),
            response.deviceToken,
            Instant.parse(response.tokenExpiresAt).epochSecond
        ).also {
            // The new credentials are saved, and any session is cleared along with the previous
            // device identity.
            keyStore.saveCredentials(it)
            setSession(null)
        }
    }

    /**
     * Keeps the stored deviceId and secret and replaces only the token and its expiry.
     */
    suspend fun assertDevice(stored: DeviceCredentials): DeviceCredentials {
        try {
            val challenge = requestChallenge()
            val response = withContext(Dispatchers.IO) { ApiCall(this@ApiClient,
                json.encodeToString(
                    AssertRequest.serializer(),
                    AssertRequest(challenge.challengeId, stored.deviceId)
                ).toByteArray(), "attest/assert", null, "POST", null, null, AssertResponse.serializer(), null
            ).invokeSuspend(Unit) as AssertResponse }
            return DeviceCredentials(
                stored.deviceId,
                stored.secret,
                response.deviceToken,
                Instant.parse(response.tokenExpiresAt).epochSecond
            ).also { keyStore.saveCredentials(it) }

        } catch (error: HttpException) {
            // The stored device is no longer accepted: forget it and register anew.
            if (error.statusCode in setOf(400, 401, 403, 404)) {
                // Credentials and session are cleared before registering, so a failed registration
                // leaves neither behind; other statuses rethrow and keep the stored credentials.
                keyStore.saveCredentials(null)
                setSession(null)
                return registerDevice()
            } else throw error
        }
    }

    suspend fun setSaved(seriesId: String, saved: Boolean): SaveResponse {
        val path = "me/saved"
        val bytes = json.encodeToString(SaveRequest.serializer(),
            SaveRequest(seriesId, saved)
        ).toByteArray()
        return send("POST", path, mutableMapOf(), bytes, SaveResponse.serializer(), true)
    }

    companion object {
        @JvmField val json = i8.c_2(ActionLambda(22))
        val jsonMediaType = "application/json".toMediaType()
        @JvmField val JSON = json
        @JvmField val MEDIA_TYPE = l8.q_2(jsonMediaType)
        /**
         * 401 error bodies that send answers by renewing the device token instead of the session.
         */
        val attestRetryReasons = setOf("reattest", "sig", "clock", "replay")
    }
}

/*
 * Manages offline episode downloads: a Media3 download manager fetches HLS episodes through an AES
 * cipher sink into a SimpleCache, encrypted with a random 16-byte key kept in prefs. License
 * records for each episode live in the records flow and are mirrored to prefs by saveRecords. They
 * combine with the per-download states and refreshTick into seriesFlow, from which the summary and
 * series-group flows are derived. Queueing a series pages through its episodes and filters the
 * ones that can be downloaded. For each one it requests a license, registers the content key with
 * the client factory, saves the record and hands a DownloadRequest to the service, or to the
 * manager if the service cannot start. syncDownloads and markPlayed keep records in step with the
 * server, and getPlaybackBlockReason judges a record before playback.
 */
package app.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.media3.common.MimeTypes
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.crypto.AesCipherDataSink
import androidx.media3.datasource.crypto.AesCipherDataSource
import androidx.media3.exoplayer.offline.DefaultDownloadIndex
import androidx.media3.exoplayer.offline.DefaultDownloaderFactory
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager as ExoDownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import app.ads.ApiClient
import app.ads.HttpException
import app.auth.CredentialStore
import app.i18n.localized
import com.ixvitra.vshort.VShortApp
import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.DownloadGrant
import com.ixvitra.vshort.core.DownloadLicenseRequest
import com.ixvitra.vshort.core.DownloadState
import com.ixvitra.vshort.core.DownloadsSync
import com.ixvitra.vshort.core.License
import com.ixvitra.vshort.player.DownloadCenter
import com.ixvitra.vshort.player.VsDownloadService
import com.google.android.gms.internal.measurement.V1_2
import java.io.File
import java.io.IOException
import java.security.SecureRandom
import java.time.Instant
import java.util.concurrent.Executors
import v2.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import X7.e0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Offline downloads on top of Media3's download manager: an encrypted local
 * cache, per-episode license records persisted in prefs, per-series batch
 * queueing and syncing of license state with the server.
 */
class DownloadManager(
    app: VShortApp,
    val api: ApiClient,
    private val prefs: CredentialStore,
) {
    /**
     * SupervisorJob keeps one failing child, such as a series job, from cancelling the scope or
     * its siblings. Main.immediate runs a launch at once when the caller is already on the main
     * thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val context: Context = app.applicationContext

    /**
     * The key is read once, at construction. If prefs holds none, a new random key is generated
     * and stored. Every cached segment is written with this key, so if the stored value is
     * replaced or lost, existing cache files can no longer be decrypted correctly.
     */
    @JvmField val cacheKey: ByteArray = prefs.get("offlineCacheKey")
        ?.let { Base64.decode(it, Base64.NO_WRAP) }
        ?: ByteArray(16).also {
            SecureRandom().nextBytes(it)
            prefs.put("offlineCacheKey", Base64.encodeToString(it, Base64.NO_WRAP))
        }

    /**
     * One database provider backs both the cache index and the download index below.
     */
    private val databaseProvider = StandaloneDatabaseProvider(app)

    /**
     * NoOpCacheEvictor never evicts on its own, so content stays in this directory until its
     * download is removed.
     */
    private val downloadCache = SimpleCache(
        File(app.filesDir, "offline2"),
        NoOpCacheEvictor(),
        databaseProvider,
    )
    /**
     * Serves as the upstream source. Its seriesCache maps episode ids to content keys, filled in
     * init and startEpisodeDownload and cleared in removeDownloads.
     */
    private val clientFactory = DownloadClientFactory(api)

    // Cached segments are stored AES-encrypted with the per-install cache key.
    val exoConfig: CacheDataSource.Factory = CacheDataSource.Factory()
        .setCache(downloadCache)
        .setUpstreamDataSourceFactory(clientFactory)
        .setCacheWriteDataSinkFactory {
            // Writes pass through AES with cacheKey before reaching the cache, so the read factory
            // on the next line must use the same key.
            AesCipherDataSink(cacheKey, CacheDataSink(downloadCache, CacheDataSink.DEFAULT_FRAGMENT_SIZE))
        }
        .setCacheReadDataSourceFactory { AesCipherDataSource(cacheKey, FileDataSource()) }

    /**
     * Six downloader threads are shared by all downloads, while the number of downloads running at
     * once is capped separately.
     */
    val downloadService = ExoDownloadManager(
        app,
        DefaultDownloadIndex(databaseProvider),
        DefaultDownloaderFactory(exoConfig, Executors.newFixedThreadPool(6)),
    ).apply {
        // The setter is only called when the value differs from the cap.
        if (maxParallelDownloads != MAX_PARALLEL_DOWNLOADS) {
            maxParallelDownloads = MAX_PARALLEL_DOWNLOADS
        }
    }
    /**
     * The control callback changes the parallel limit at runtime, replacing the cap set above.
     */
    @JvmField val concurrency = work.ConcurrencyControl { downloadService.maxParallelDownloads = it.value }

    /** Our license records (expiry/first-play), keyed by episodeId. */
    private val recordsSerializer = MapSerializer(String.serializer(), DownloadCenter.Record.serializer())
    /**
     * If the stored JSON fails to decode, a warning is logged and records start empty; the next
     * saveRecords then overwrites the prefs value.
     */
    private val records = MutableStateFlow(
        prefs.get("downloads")?.let {
            runCatching { ApiClient.json.decodeFromString(recordsSerializer, it) }
                .onFailure { e -> Log.w("Downloads", "read records failed", e) }
                .getOrDefault(emptyMap())
        } ?: emptyMap(),
    )

    /**
     * Keyed by download request id, which startEpisodeDownload sets to the episode id. It is
     * filled from the download index in init.
     */
    @JvmField val episodeStates: e0_2<Map<String, d_2>> = e0_2.of(emptyMap())
    /**
     * Bumping this re-runs the combine below even when neither records nor download states have
     * changed.
     */
    val refreshTick = MutableStateFlow(0)
    /**
     * Batch counters of each series being queued, keyed by series id; removeSeries drops the
     * entry.
     */
    val seriesStates = MutableStateFlow<Map<String, DownloadBatch>>(emptyMap())
    /**
     * At most one running queue job per series: launchSeriesDownload checks isActive before
     * starting another.
     */
    private val seriesJobs = hashMapOf<String, Job>()

    /** Grace days after VIP expiry during which downloads stay playable (from the server sync, default 7). */
    private var validDays = 7

    /**
     * Eagerly starts collecting at construction, so value is current without any subscriber.
     * queueSeriesDownloads relies on this when it reads seriesFlow.value.
     */
    val seriesFlow: StateFlow<Map<String, DownloadEntry>> =
        combine(records, episodeStates, refreshTick) { recs, downloads, tick ->
            @Suppress("UNCHECKED_CAST")
            BuildEntriesLambda(this@DownloadManager, null).a(recs, downloads, tick, null) as Map<String, DownloadEntry>
        }.stateIn(scope, SharingStarted.Eagerly, emptyMap())
    /**
     * The list follows the map's iteration order; seriesGroups below does its own sorting.
     */
    val summaryFlow: StateFlow<List<DownloadEntry>> =
        seriesFlow.map { it.values.toList() }.stateIn(scope, SharingStarted.Eagerly, emptyList())
    val seriesProgressFlow: StateFlow<Map<String, DownloadBatch>> = seriesStates.asStateFlow()

    /** The entries grouped by series, the series with the latest saved download first. */
    @JvmField val seriesGroups: StateFlow<List<SeriesGroup>> = summaryFlow.map { entries ->
        entries.groupBy { it.record.series.id }.values
            .map { SeriesGroup(it.first().record.series, it.sortedBy { entry -> entry.record.episode.epNumber }) }
            .sortedByDescending { it.latestUpdate() }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())
    // The names the series page and the player read these flows under.
    @JvmField val progress = seriesFlow
    @JvmField val batches = seriesProgressFlow
    fun entries() = seriesFlow

    /**
     * Content keys are registered before any download is resumed further down, so resumed requests
     * find their keys.
     */
    init {
        // Re-register content keys for downloads that survived a restart.
        records.value.values.forEach { r ->
            clientFactory.seriesCache[r.episode.episodeId] =
                Base64.decode(r.key, Base64.NO_WRAP)
        }
        // Snapshot of every download in the index, taken on the calling thread; use closes the
        // cursor even if reading throws.
        val loaded = HashMap<String, d_2>()
        downloadService.downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) {
                loaded[cursor.download.request.id] = d_2(cursor.download)
            }
        }
        episodeStates.value = loaded
        // The listener is added after the snapshot is stored, so its updates apply on top of the
        // loaded state.
        downloadService.addListener(DownloadEventListener(this))
        // Resume only if some download is neither completed nor failed, for example queued,
        // downloading or stopped.
        if (episodeStates.value.values.any {
                it.b != Download.STATE_COMPLETED && it.b != Download.STATE_FAILED
            }
        ) {
            // startService can throw, for instance IllegalStateException when the app is in the
            // background on newer Android versions, hence the direct fallback.
            runCatching {
                context.startService(
                    Intent(context, VsDownloadService::class.java)
                        .setAction(DownloadService.ACTION_RESUME_DOWNLOADS)
                        .putExtra("foreground", false),
                )
            }.onFailure {
                // The service could not be started; resume on the manager directly.
                downloadService.resumeDownloads()
            }
        }
        // Both run on the main scope; syncDownloads swallows its own request failures.
        scope.launch { syncDownloads() }
        scope.launch { pollDownloadProgress() }
    }

    // ── series download orchestration ────────────────────────────────────────

    /** [retry429] under the name the other download parts use. */
    suspend fun <T> retryOnRateLimit(block: suspend () -> T): T = retry429(block)

    /** Retries [block] with growing delays while the server answers 429; the last attempt is not caught. */
    private suspend fun <T> retry429(block: suspend () -> T): T {
        // Trace of the waits: 5000, 8000, 12800, 20480, then 32768 capped to 30000, then 30000
        // three more times. That is 8 waits of about 166 s in total and up to 9 calls.
        var waitMs = 5_000L
        repeat(8) {
            try {
                return block()
            } catch (e: HttpException) {
                // Any other status, and any exception that is not an HttpException, propagates
                // immediately.
                if (e.statusCode != 429) throw e
            }
            delay(waitMs)
            waitMs = minOf((waitMs * 1.6).toLong(), 30_000L)
        }
        return block()
    }

    /**
     * Returns a localized summary for the user. The batch entry in seriesStates is updated as it
     * goes.
     */
    internal suspend fun queueSeriesDownloads(series: AppSeries): String {
        val detail = retry429 { api.getSeries(series.id) }
        val episodes = arrayListOf<AppEpisode>()
        // Items that are not AppEpisode are dropped, here and for each later page.
        episodes += detail.episodes.filterIsInstance<AppEpisode>()
        // Each page starts after the highest episode number fetched so far. An empty page ends the
        // loop even if total claims more, so an overstated total cannot loop forever.
        while (episodes.size < detail.total) {
            val next = retry429 { fetchNextEpisodePage(series, episodes) }
            if (next.items.isEmpty()) break
            episodes += next.items.filterIsInstance<AppEpisode>()
        }
        // Snapshot of the download phases taken before queueing, so episodes queued during this
        // run are not re-checked.
        val current = seriesFlow.value
        // Example: ids a, a, b (locked, not unlocked) and c (already downloading) leave only the
        // first a. An episode qualifies when it has no entry or its entry is FAILED or EXPIRED.
        val targets = episodes.distinctBy { it.episodeId }
            .sortedBy { it.epNumber }
            .filter { it.playable && (!it.locked || it.unlocked) }
            .filter {
                when (current[it.episodeId]?.phase) {
                    null, DownloadPhase.FAILED, DownloadPhase.EXPIRED -> true
                    else -> false
                }
            }
        // Counts over the whole fetched list, regardless of phase.
        val skippedLocked = episodes.count { it.locked && !it.unlocked }
        // Sets the batch total to the target count and keeps the other fields.
        updateSeriesProgress(series, targets) { DownloadBatch(targets.size, it.done, it.failed, it.seriesId, it.message, it.finished) }
        if (targets.isEmpty()) {
            // An empty target list ends the call here, with no license requests made.
            return if (skippedLocked > 0) {
                localized(
                    "ไม่มีตอนที่โหลดเพิ่มได้ (ตอนที่ล็อกอยู่ $skippedLocked ตอนต้องปลดก่อน)",
                    "Nothing more to download ($skippedLocked locked episodes must be unlocked first)",
                )
            } else {
                localized("โหลดครบทุกตอนแล้ว", "All episodes already downloaded")
            }
        }
        var started = 0
        var failed = 0
        var stopReason: String? = null
        for (ep in targets) {
            // Each episode is tried on its own, so most failures only raise the failure count.
            try {
                retry429 { startEpisodeDownload(detail.series, ep) }
                started++
            } catch (e: HttpException) {
                failed++
                val reason = e.code
                // These server codes end the whole loop. Any other HTTP error counts one failure
                // and moves on to the next episode.
                if (reason == "device_not_attested" || reason == "download_devices" ||
                    reason == "download_disabled" || reason == "download_quota") {
                    stopReason = reason
                    break
                }
            } catch (e: SeriesLimitException) {
                stopReason = "series_limit"
                failed++
                break
            } catch (e: IOException) {
                failed++
            }
            // Progress is saved after each episode, success or failure, but not for the episode
            // that caused a break.
            updateSeriesProgress(series, targets) { DownloadBatch(it.total, started, failed, it.seriesId, it.message, it.finished) }
            // A 250 ms pause between license requests.
            delay(250)
        }
        // Example: 3 started, 2 locked and 1 failed with no stop reason gives "Started downloading
        // 3 episodes · skipped 2 locked episodes · 1 episodes failed". A stop reason replaces the
        // failure count text.
        return buildString {
            append(
                if (started > 0) {
                    localized("เริ่มโหลด $started ตอนแล้ว", "Started downloading $started episodes")
                } else {
                    localized("ยังไม่ได้โหลดตอนไหน", "No episodes were downloaded")
                },
            )
            if (skippedLocked > 0) append(
                localized(" · ข้ามตอนที่ล็อก $skippedLocked ตอน", " · skipped $skippedLocked locked episodes"),
            )
            when (stopReason) {
                "device_not_attested" -> append(localized(" · เครื่องนี้ยังไม่ผ่านการยืนยัน", " · this device isn't verified"))
                "download_devices" -> append(localized(" · มีเครื่องที่โหลดไว้ครบจำนวนแล้ว", " · too many devices have downloads"))
                "download_disabled" -> append(localized(" · ระบบยังไม่เปิดให้ดาวน์โหลด", " · downloads are not enabled yet"))
                "series_limit" -> append(localized(" · ครบ 15 เรื่องแล้ว", " · 15-series limit reached"))
                "download_quota" -> append(localized(" · โควตาตอนบน server เต็ม ลบตอนเก่าก่อน", " · server download quota is full, delete old episodes first"))
                else -> if (failed > 0) append(localized(" · ไม่สำเร็จ $failed ตอน", " · $failed episodes failed"))
            }
        }
    }

    /**
     * The whole map is replaced so the StateFlow emits. A series with no entry starts from a
     * DownloadBatch built from its id and the target count.
     */
    private fun updateSeriesProgress(
        series: AppSeries,
        targets: List<AppEpisode>,
        update: (DownloadBatch) -> DownloadBatch,
    ) {
        seriesStates.value = seriesStates.value +
            (series.id to update(seriesStates.value[series.id] ?: DownloadBatch(series.id, targets.size)))
    }

    /**
     * Throws SeriesLimitException before any request is made. Errors from the license POST
     * propagate to the caller; queueSeriesDownloads wraps the call in retry429.
     */
    suspend fun startEpisodeDownload(series: AppSeries, episode: AppEpisode) {
        if (!canAddSeries(series.id)) throw SeriesLimitException()
        val grant = api.request(
            "POST",
            "downloads/license",
            emptyMap(),
            ApiClient.json.encodeToString(
                DownloadLicenseRequest.serializer(),
                DownloadLicenseRequest(episode.episodeId),
            ).toByteArray(Charsets.UTF_8),
            DownloadGrant.serializer(),
            true,
        )
        // The content key is registered before the request reaches the download service.
        clientFactory.seriesCache[episode.episodeId] = Base64.decode(grant.key, Base64.NO_WRAP)
        // The grant's series is used unless its title is blank.
        val gSeries = grant.series.takeIf { it.title.isNotBlank() } ?: series
        // Only an https direct URL is accepted; anything else falls back to grant.url.
        val directUrl = grant.directUrl?.takeIf { it.startsWith("https://") }
        val preparedSource = directUrl?.let {
            runCatching {
                // If building the request on Main fails, preparedSource is null and grant.url is
                // used instead.
                withContext(Dispatchers.Main) {
                    DownloadRequest.Builder(episode.episodeId, Uri.parse(it))
                        .setMimeType(MimeTypes.APPLICATION_M3U8)
                        .build()
                }
            }.getOrNull()
        }
        // The last field of the record notes which URL was chosen.
        val requestUrl = if (preparedSource != null) directUrl!! else grant.url
        val record = DownloadCenter.Record(
            grant.license,
            grant.key,
            requestUrl,
            gSeries,
            grant.episode,
            grant.firstPlayAt,
            Instant.now().toString(),
            preparedSource != null,
        )
        // The record is saved before the download is added, so a download whose service start
        // fails still has its record and key.
        saveRecords(records.value + (episode.episodeId to record))

        val contentId = episode.episodeId
        // If building on Main fails, the same request is built on the current thread instead.
        val download = preparedSource ?: runCatching {
            withContext(Dispatchers.Main) {
                DownloadRequest.Builder(contentId, Uri.parse(grant.url))
                    .setMimeType(MimeTypes.APPLICATION_M3U8)
                    .build()
            }
        }.getOrElse {
            DownloadRequest.Builder(contentId, Uri.parse(grant.url))
                .setMimeType(MimeTypes.APPLICATION_M3U8)
                .build()
        }
        V1_2.j("download_source", "direct" to (preparedSource != null))
        // Like init, a failed service start falls back to the manager, which is also told to
        // resume.
        runCatching {
            context.startService(
                Intent(context, VsDownloadService::class.java)
                    .setAction(DownloadService.ACTION_ADD_DOWNLOAD)
                    .putExtra("foreground", false)
                    .putExtra(DownloadService.KEY_DOWNLOAD_REQUEST, download)
                    .putExtra(DownloadService.KEY_STOP_REASON, Download.STOP_REASON_NONE),
            )
        }.onFailure {
            // Service start failed; hand the request to the manager directly.
            downloadService.addDownload(download)
            downloadService.resumeDownloads()
        }
    }

    /**
     * Example: with records from 15 distinct series, an episode of one of those series is allowed,
     * while a 16th series is refused. Only series that have records count.
     */
    fun canAddSeries(seriesId: String): Boolean =
        records.value.values.any { it.series.id == seriesId } ||
            records.value.values.map { it.series.id }.toSet().size < 15

    fun removeDownloads(ids: List<String>) {
        // Records are captured before they are deleted, so the server can be told below.
        val removed = ids.mapNotNull { records.value[it] }
        // Ids without a record are still removed from the service and from the key map.
        ids.forEach { id ->
            runCatching {
                context.startService(
                    Intent(context, VsDownloadService::class.java)
                        .setAction(DownloadService.ACTION_REMOVE_DOWNLOAD)
                        .putExtra("foreground", false)
                        .putExtra(DownloadService.KEY_CONTENT_ID, id),
                )
            }.onFailure {
                downloadService.removeDownload(id)
            }
            clientFactory.seriesCache.remove(id)
        }
        // Records and prefs change at once, before the service has finished removing anything.
        saveRecords(records.value - ids.toSet())
        // Ids that had records are also removed on the manager directly, on its own thread.
        if (removed.isNotEmpty()) scope.launch { removed.forEach { downloadService.removeDownload(it.episode.episodeId) } }
        // The server is told of every removed download.
        if (removed.isNotEmpty()) scope.launch { deleteAllDownloads(ArrayList(removed)) }
    }

    /**
     * The queue job is cancelled first, so it stops at its next suspension point instead of
     * queueing more episodes after the removal.
     */
    fun removeSeries(seriesId: String) {
        seriesJobs.remove(seriesId)?.cancel()
        seriesStates.value = seriesStates.value - seriesId
        removeDownloads(records.value.values.filter { it.series.id == seriesId }.map { it.episode.episodeId })
    }

    // ── playback checks ──────────────────────────────────────────────────────

    /**
     * Records the first offline play of a download, here and on the server; later plays change
     * nothing.
     */
    fun markPlayed(episodeId: String) {
        // Unknown episodes and ones already played are ignored.
        val record = records.value[episodeId] ?: return
        if (record.firstPlayAt != null) return
        val firstPlayAt = Instant.now().toString()
        // Only firstPlayAt changes; the local copy is saved before the server is told.
        saveRecords(records.value + (episodeId to record.copy(record.license, firstPlayAt)))
        scope.launch { fetchDownloadState(record, firstPlayAt) }
    }

    /** [startEpisodeDownload] under the name its generated continuation calls. */
    suspend fun loadRecords(series: AppSeries, episode: AppEpisode) = startEpisodeDownload(series, episode)

    companion object {
        // Default parallel download cap; the concurrency control can change it later.
        private const val MAX_PARALLEL_DOWNLOADS = 2

        /** The series queueing as the static its generated continuation calls. */
        @JvmStatic
        suspend fun queueSeriesDownloads(manager: DownloadManager, series: AppSeries): String =
            manager.queueSeriesDownloads(series)

        // Checks run in order: absolute expiry, then the viewing window after first play, then VIP
        // entitlement plus the grace days. The first failing check gives the message, and null
        // means playable.
        @JvmStatic
        fun getPlaybackBlockReason(manager: DownloadManager, record: DownloadCenter.Record): String? {
            val now = Instant.now()
            if (now.isAfter(parseInstant(record.license.expiresAt))) {
                return localized(
                    "ไฟล์ที่โหลดไว้หมดอายุแล้ว",
                    "This download has expired",
                )
            }
            record.firstPlayAt?.let { firstPlayAt ->
                val parsedFirstPlay = parseInstant(firstPlayAt)
                val windowSec = record.license.playWindowSec
                // Example: a playWindowSec of 172800 with a first play at T blocks after T + 48 h,
                // and the message says 48 h.
                if (now.isAfter(parsedFirstPlay.plusSeconds(windowSec))) {
                    // Integer division, so a 5400 s window is shown as 1 h.
                    val hours = windowSec / 3600
                    return localized(
                        "หมดเวลาดูของไฟล์นี้แล้ว (เริ่มดูแล้วต้องดูให้จบภายใน $hours ชม.)",
                        "Viewing window expired (finish within $hours h after first play)",
                    )
                }
            }
            record.license.entitlementUntil?.let { untilIso ->
                val parsed = parseInstant(untilIso)
                // Example: with validDays 7 and entitlementUntil T, playback is blocked after T +
                // 604800 s.
                if (now.isAfter(parsed.plusSeconds(manager.validDays * 86400L))) {
                    return localized(
                        "VIP หมดอายุแล้ว ต่ออายุ VIP เพื่อดูไฟล์ที่โหลดไว้",
                        "Your VIP has expired. Renew VIP to watch downloads",
                    )
                }
            }
            return null
        }

        // A malformed timestamp becomes EPOCH and so counts as long past, which blocks playback in
        // each check above.
        private fun parseInstant(value: String): Instant =
            runCatching { Instant.parse(value) }.getOrDefault(Instant.EPOCH)
    }

    // ── server sync ──────────────────────────────────────────────────────────

    /**
     * Pulls download states from the server: records that are no longer ACTIVE
     * are removed, and changed VIP expiry or first-play times are stored.
     */
    suspend fun syncDownloads() {
        // A failed request is swallowed and records stay unchanged.
        runCatching {
            api.request("GET", "downloads/sync", emptyMap(), null, DownloadsSync.serializer(), true)
        }.onSuccess { sync ->
            validDays = sync.offlineGraceDays
            // Remote items are matched by license id. Remote items with no local record are
            // ignored, and local records the server does not list are left alone.
            val byId = records.value.values.associateBy { it.license.licenseId }
            sync.items.filterIsInstance<DownloadState>().forEach { remote ->
                val local = byId[remote.id] ?: return@forEach
                // Any status other than ACTIVE removes both the download and its record.
                if (remote.status != "ACTIVE") {
                    downloadService.removeDownload(local.episode.episodeId)
                    saveRecords(records.value - local.episode.episodeId)
                    return@forEach
                }
                val remoteVip = remote.entitlementUntil
                val newLicense = if (remoteVip != local.license.entitlementUntil)
                    // The license is rebuilt with only entitlementUntil replaced.
                    with(local.license) { License(licenseId, episodeId, seriesId, deviceId, userId, basis, issuedAt, expiresAt, playWindowSec, remoteVip) } else local.license
                // A local first-play time wins; the remote one only fills a missing value.
                val firstPlayAt = local.firstPlayAt ?: remote.firstPlayAt
                // Saves only when something changed, avoiding a prefs write per item.
                if (newLicense != local.license || firstPlayAt != local.firstPlayAt) {
                    val updated = local.copy(newLicense, firstPlayAt)
                    saveRecords(records.value + (local.episode.episodeId to updated))
                }
            }
        }
    }

    /**
     * The series limit is checked synchronously, so the caller gets the exception. If a job for
     * the series is still active, nothing happens. Otherwise the batch entry is reset and a new
     * job is launched on the scope.
     */
    @Throws(SeriesLimitException::class)
    fun launchSeriesDownload(series: AppSeries, onDone: (String) -> Unit) {
        if (!canAddSeries(series.id)) throw SeriesLimitException()
        val running = seriesJobs[series.id]
        if (running != null && running.isActive) return
        seriesStates.value = seriesStates.value + (series.id to DownloadBatch(series.id, 0))
        seriesJobs[series.id] = scope.launch { seriesDownloadJob(series, onDone) }
    }

    // launchSeriesDownload under the names the downloads screen and the player call.
    @Throws(SeriesLimitException::class)
    fun download(series: AppSeries, onDone: (String) -> Unit) = launchSeriesDownload(series, onDone)

    @Throws(SeriesLimitException::class)
    fun downloadSeries(series: AppSeries, onDone: (String) -> Unit) = launchSeriesDownload(series, onDone)

    /**
     * In the code shown, every change to records goes through here: the state is set first, then
     * the whole map is rewritten to prefs.
     */
    private fun saveRecords(value: Map<String, DownloadCenter.Record>) {
        records.value = value
        prefs.put("downloads", ApiClient.json.encodeToString(recordsSerializer, value))
    }
}

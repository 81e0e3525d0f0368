/*
 * Turns launch and new intents into a route string in pendingRoute for the Compose UI, which is
 * installed through AppContentLambda in onCreate. It keeps picture-in-picture parameters in step
 * with pipState and the auto-PiP setting, and writes the current PiP mode back into pipState.
 * ComebackNotifier.enabled is true from onStart until onStop, and onStop schedules the next
 * comeback reminder when the setting allows it. A launcher-shortcut sync runs in shortcutScope
 * from onCreate until onDestroy cancels it.
 */
package com.ixvitra.vshort

import T3.s_2
import app.ads.ApiClient
import app.ads.ComebackNotifier
import app.sync.SeriesShortcutSync
import app.sync.SyncSource
import com.ixvitra.vshort.core.AppSeries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.download.DownloadManager
import app.navigation.AppContentLambda
import app.navigation.AppNavGraph
import app.stars.ShopController
import app.ui.actions.DispatchLambda
import app.ui.SearchViewState
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import android.app.SearchManager
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Rational
import com.google.android.gms.internal.measurement.V1_2
import java.time.LocalDateTime

class MainActivity : ComponentActivity() {
    companion object {
        /** The changed flags passed where no parameter is known to have changed. */
        const val NO_FLAGS = 0
    }

    /**
     * Holds the route taken from the latest handled intent. Every handleIntent call overwrites it,
     * with null when nothing matched.
     */
    @JvmField val pendingRoute = mutableStateOf<String?>(null)
    /**
     * Shared with the PiP code: isLoading decides whether auto-enter is allowed, stateFlow
     * receives the current mode, and onCreate sets onRefresh.
     */
    @JvmField val pipState = SearchViewState()
    /** The runtime permissions still missing, re-read on every resume (LifecycleHandler kind 0). */
    @JvmField val missingPermissions = mutableStateOf<List<String>>(emptyList())
    /**
     * Runs on the Default dispatcher and is cancelled in onDestroy, so the sync job ends with the
     * activity.
     */
    private val shortcutScope = CoroutineScope(Dispatchers.Default)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val app = application as VShortApp
        val apiClient = app.api()

        // Only on a fresh start. When the activity is recreated, saved state exists and the
        // launching intent is not resolved again.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }

        // Pushes fresh params whenever pipState asks, so auto-enter follows isLoading and the
        // setting. Below API 31 nothing is pushed here, and onUserLeaveHint enters PiP instead.
        pipState.onRefresh = { if (Build.VERSION.SDK_INT >= 31) setPictureInPictureParams(buildPictureInPictureParams()) }
        val appContentLambda = AppContentLambda(this, apiClient, app)
        setContent(content = appContentLambda)
        // Publishes the recently watched series as launcher shortcuts while this activity lives.
        shortcutScope.launch { SeriesShortcutSync(SyncSource(app, apiClient.httpClient, app.history.C), mutableStateOf(emptyList<AppSeries>()) as V.X_2<List<AppSeries>>).run() }
    }

    override fun onDestroy() {
        super.onDestroy()
        shortcutScope.cancel()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    @Composable()
    fun AppContent(
        app: VShortApp,
        navController: q3.z_2,
        apiClient: ApiClient,
        shopController: ShopController,
        downloadManager: DownloadManager,
        content: I7.c_2<Any?, Any?>,
        onBack: I7.a_2<Any?>,
        onClose: I7.a_2<Any?>,
        route: String?,
        onSearch: I7.a_2<Any?>,
        composer: V.o_2,
        changed: Int,
    ) {
        // Remembered per navController, so the dispatcher is rebuilt only when the controller
        // changes.
        val navigator = remember(navController) { DispatchLambda(7, navController) }
        // The graph is rebuilt whenever any of the eleven keys differs from the previous
        // composition.
        val navGraph = remember(apiClient, app, content, navigator, route, onSearch, shopController, downloadManager, onBack, navController, onClose) {
            AppNavGraph(apiClient, app, content, navigator, route, onSearch, shopController, downloadManager, onBack, navController, onClose)
        }
        a.a_2.d(navController, "home", null, null, null, null, null, navGraph)
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Publishes true on entering PiP and false on leaving it.
        pipState.stateFlow.value = isInPictureInPictureMode
    }

    override fun onStart() {
        super.onStart()
        // Stays true while the activity is visible and is cleared in onStop.
        ComebackNotifier.enabled = true
        // Both calls below are wrapped so an exception from either is swallowed and onStart
        // continues.
        runCatching { s_2.r0(this).q0("comeback") }
        runCatching { k1.n_2(this).b.cancel(null, 2001) }
        // Resets the stored "round" counter to 0 each time the activity becomes visible. Mode 0 is
        // a private preferences file.
        getSharedPreferences("comeback", 0).edit().putInt("round", 0).apply()
    }

    override fun onStop() {
        super.onStop()
        val app = application as VShortApp
        // The setting is read first, and onStop schedules only when it is on.
        val shouldSchedule = app.settings().comebackEnabled.value
        ComebackNotifier.enabled = false
        runCatching { s_2.r0(this).q0("comeback") }
        if (shouldSchedule) {
            // The target window is two hours from now, and minutesUntilWindow turns that gap into
            // the delay passed to scheduleComeback.
            val window = LocalDateTime.now().plusMinutes(120L)
            val minutes = ComebackNotifier.minutesUntilWindow(window, LocalDateTime.now())
            ComebackNotifier.scheduleComeback(this, minutes)
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // From Android 12 on, auto-enter is configured through the PiP params instead.
        if (Build.VERSION.SDK_INT >= 31) return
        // Enters PiP only while pipState.isLoading is true and the auto-PiP setting is on. Any
        // exception from entering PiP is swallowed.
        if (!pipState.isLoading) return
        val app = application as VShortApp
        if (app.settings().autoPipEnabled.value) {
            runCatching { enterPictureInPictureMode(buildPictureInPictureParams()) }
        }
    }

    fun buildPictureInPictureParams(): android.app.PictureInPictureParams {
        val builder = android.app.PictureInPictureParams.Builder()
            .setAspectRatio(Rational(9, 16))
        if (Build.VERSION.SDK_INT >= 31) {
            // Auto-enter is true only when isLoading and autoPipEnabled are both true. For
            // example, isLoading false gives false whatever the setting is.
            val pipAutoEnter = if (pipState.isLoading) {
                val app = application as VShortApp
                app.settings().autoPipEnabled.value
            } else false
            builder.setAutoEnterEnabled(pipAutoEnter)
        }
        return builder.build()
    }

    // Resolves the route to open from the "open" extra, a search action or a deep link.
    fun handleIntent(intent: Intent?) {
        val route = if (intent == null) {
            null
        } else {
            // A non-blank "open" extra wins over every other source. A blank extra counts as
            // absent.
            intent.getStringExtra("open")?.takeIf { it.isNotBlank() }
                ?: if (intent.action == Intent.ACTION_SEARCH || intent.action == "com.google.android.gms.actions.SEARCH_ACTION") {
                    val query = intent.getStringExtra(SearchManager.QUERY)?.trim().orEmpty()
                    // A query of " cats " gives "search:cats", and a missing query gives
                    // "search:".
                    if (query.isNotEmpty()) "search:$query" else "search:"
                } else {
                    when (intent.data?.scheme) {
                        "https", "http" -> {
                            // A leading "en" segment is dropped, so /en/watch/abc/3 yields
                            // "watch/abc/3", the same as /watch/abc/3.
                            val segments = intent.data?.pathSegments.orEmpty().let { if (it.firstOrNull() == "en") it.drop(1) else it }
                            when (segments.firstOrNull()) {
                                "explore", "search" -> {
                                    // The "q" query parameter is used first, then the "q" extra,
                                    // then an empty string.
                                    val query = intent.data?.getQueryParameter("q") ?: intent.getStringExtra("q").orEmpty()
                                    "search:${query.trim()}"
                                }
                                "series" -> segments.getOrNull(1)?.let { slug -> "series/${Uri.encode(slug)}" }
                                "watch" -> segments.getOrNull(1)?.let { slug -> "watch/${Uri.encode(slug)}/${segments.getOrNull(2)?.toIntOrNull()?.coerceAtLeast(1) ?: 1}" }
                                else -> null
                            }
                        }
                        "ixvitra" -> {
                            val parts = listOfNotNull(intent.data?.host) + intent.data?.pathSegments.orEmpty()
                            when (parts.firstOrNull()) {
                                "explore", "search" -> {
                                    val query = intent.data?.getQueryParameter("q") ?: intent.getStringExtra("q").orEmpty()
                                    "search:${query.trim()}"
                                }
                                "series" -> parts.getOrNull(1)?.let { slug -> "series/${Uri.encode(slug)}" }
                                "watch" -> parts.getOrNull(1)?.let { slug -> "watch/${Uri.encode(slug)}/${parts.getOrNull(2)?.toIntOrNull()?.coerceAtLeast(1) ?: 1}" }
                                else -> null
                            }
                        }
                        else -> null
                    }
                }
        }
        pendingRoute.value = route
        // Checked after the route is stored, and regardless of whether any route matched.
        if ((intent?.getStringExtra("from")) == "comeback") {
            V1_2.j("comeback_open")
        }
    }
}
